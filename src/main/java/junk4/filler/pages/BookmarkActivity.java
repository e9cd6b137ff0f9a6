/*
 * A screen that calls formatBookmarkUrl before setting its layout; the helpers keep no state,
 * removeBookmark does nothing, and the rest return constants whatever their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BookmarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBookmarkUrl(7394428811069141421L, 0.5510754074291219);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_xhldma6);
    }

    /**
     * Always true, whatever the priority, recency or length.
     */
    public static boolean isBookmarked(float priority, double recency, int length) {
        return true;
    }

    public static void removeBookmark(int level) {

    }

    public static String formatBookmarkUrl(long score, double weight) {
        return "ciasc";
    }

    public static float readScrollPosition() {
        return 0.7869457f;
    }
}
