/*
 * Shows one fixed layout as an Android screen and offers static helpers that each return a
 * constant; onCreate is the only lifecycle hook and keeps no fields.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen0Activity extends Activity {
    /**
     * None of the four parameters is read, so any arguments, a null key included, give the same
     * string.
     */
    public static String getSuffix(boolean enabled, double scale, float weight, String key) {
        return "jafag";
    }

    public static String getPrefix(String seed) {
        return "ncil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rls0_bavvafk63_activity_qngatkvs0);
        // getPrefix reads no argument, so this call after the layout is set leaves the screen
        // unchanged.
        Screen0Activity.getPrefix("gqkdmqx");
    }

    public static double getRatio() {
        return 0.5544083752928723;
    }
}
