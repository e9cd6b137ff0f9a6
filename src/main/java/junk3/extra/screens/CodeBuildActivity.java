/*
 * A screen with three static builders that return fixed values without reading their arguments.
 * onCreate calls only buildCode and then sets its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CodeBuildActivity extends Activity {
    public static String buildPrefix(double weight, int index, String label) {
        return "pgm";
    }

    public static String buildCode(double first, double second, double third, int index) {
        return "hhc";
    }

    /**
     * Returns the same int for any flag, seed, ratio or window, so these inputs never change the
     * result.
     */
    public static int countFor(boolean enabled, long seed, double ratio, long window) {
        return 900072748;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        buildCode(0.04768364725674179, 0.5583905599262727, 0.7698634763806199, 1702066326);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_elfpymtwc6);
    }
}
