/*
 * During creation the screen calls warmUp, which has an empty body, and then sets its layout. The
 * remaining helpers return fixed values or, like applyFlags, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_tnpdouaub17);
    }

    public static void applyFlags(boolean enabled, boolean active, float scale) {
    }

    public static void warmUp() {
    }

    public static String labelFor(boolean active) {
        return "bnefgl";
    }

    public static int readCode() {
        return -1779531809;
    }

    /**
     * The result is fixed regardless of active or limit.
     */
    public static double scoreFlag(boolean active, int limit) {
        return 0.35639145178562026;
    }
}
