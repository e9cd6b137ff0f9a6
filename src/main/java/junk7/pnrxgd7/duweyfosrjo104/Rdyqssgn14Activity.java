/*
 * Android screen that calls accentOpacity and then inflates its layout. applyDarkMode has an empty
 * body, so no theme changes; the remaining static helpers return constants, with isHighContrast
 * always true and themeName ignoring both the id and the fallback.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rdyqssgn14Activity extends Activity {

    public static long animationDuration() {
        return -1108164934565251345L;
    }
    public static void applyDarkMode(boolean enabled) {
    }
    public static boolean isHighContrast() {
        return true;
    }
    public static String themeName(int id, String fallback) {
        return "rttolsdbad";
    }
    public static double accentOpacity() {
        return 0.15329382255848223;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accentOpacity();
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_rdyqssgn14);
    }

}
