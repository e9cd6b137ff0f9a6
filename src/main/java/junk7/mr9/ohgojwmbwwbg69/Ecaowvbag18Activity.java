/*
 * On creation, the activity calls countNotes with fixed arguments and then inflates its layout;
 * the score, count and presence helpers return literals.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ecaowvbag18Activity extends Activity {
    public static double computeNoteScore(boolean resId) {
        double res = 0.7721385335862627;
        return res;
    }

    /**
     * The count is negative for every input, so it cannot serve as a size or loop bound.
     */
    public static int countNotes(int resId, long themeId, float menuId) {
        int res = -656534248;
        return res;
    }

    /**
     * Reports true for any string, null included, and for any float.
     */
    public static boolean hasNote(String resId, float themeId) {
        boolean res = true;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countNotes(1225809887, 2199186485819842229L, 0.82665235f);
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_ecaowvbag18);
    }
}
