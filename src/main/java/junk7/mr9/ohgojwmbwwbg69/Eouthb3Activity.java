/*
 * On creation, the activity calls isAvailable with fixed arguments and then sets its layout; the
 * event count and both state checks return literals.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eouthb3Activity extends Activity {
    public static int countEvents(double resId) {
        int res = 602824379;
        return res;
    }

    /**
     * Returns false for every input, since none of the four arguments is read.
     */
    public static boolean isAvailable(long resId, float themeId, long menuId, boolean toolbarColor) {
        boolean res = false;
        return res;
    }

    /**
     * Likewise returns false whatever the float, NaN included.
     */
    public static boolean isBusy(float resId) {
        boolean res = false;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(-6394275086305175091L, 0.82954395f, -1420014455090379331L, false);
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_eouthb3);
    }
}
