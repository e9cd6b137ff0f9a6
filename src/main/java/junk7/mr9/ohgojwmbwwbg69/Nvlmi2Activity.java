/*
 * On creation, the activity calls hasUpdates with a fixed string and then inflates its layout; the
 * feed count, score and update helpers each return a literal.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nvlmi2Activity extends Activity {
    public static int countFeedItems() {
        int res = 1292982677;
        return res;
    }

    public static float computeFeedScore(String resId, double themeId, boolean menuId, boolean toolbarColor) {
        float res = 0.699832f;
        return res;
    }

    /**
     * Reports true for every string, null included, since the argument is not read.
     */
    public static boolean hasUpdates(String resId) {
        boolean res = true;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasUpdates("wpawruf");
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_nvlmi2);
    }
}
