/*
 * A screen that inflates its layout and then calls isArchived; the archive and restore methods
 * have empty bodies and the queries return constants, so no items change and no state is shared.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ArchiveItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_mrisiw5);
        isArchived("nqkarvtf");
    }

    public static void archiveItems(long count, boolean flag, float score) {

    }

    public static void restoreItems(int baseIndex, long increment) {

    }

    public static String formatArchiveName(String seed) {
        return "hufkmugnmj";
    }

    /**
     * Reports true for every tag, null included, since the argument is never read.
     */
    public static boolean isArchived(String tag) {
        return true;
    }

    public static boolean isCompressed(float ratio, int key, double min, double max) {
        return false;
    }
}
