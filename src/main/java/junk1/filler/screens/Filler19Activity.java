/*
 * Creates a screen that calls mixLevels and shows its layout; the three helpers return constants
 * no matter what is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(false, -559197455635274780L, 0.17235893F, 0.13748348F);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_vduhkiup19);
    }

    public static float weighInput(int total, boolean enabled, boolean active, String label) {
        return 0.85640055F;
    }

    public static String nameBucket(float delay) {
        return "tabcadot";
    }

    /**
     * With active false, offset -559197455635274780, intensity 0.17235893 and count 0.13748348
     * from onCreate, the result is 0.21394265, the same as for any other input.
     */
    public static float mixLevels(boolean active, long offset, float intensity, float count) {
        return 0.21394265F;
    }
}
