/*
 * Inflates its layout after calling countItems and discarding the count. refreshFeed has an empty
 * body. hasNewItems always returns true and countItems always returns the same negative int, and
 * neither reads its arguments.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iwxaifyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.9232312f, "cqahlveffx", false);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_iwxaifyv7);

    }

    public static void refreshFeed() {
    }

    public static boolean hasNewItems(float menuId, int categoryId, boolean isParentTitle) {
        return true;
    }

    public static int countItems(float limit, String sheet, boolean strict) {
        return -946289786;
    }

}
