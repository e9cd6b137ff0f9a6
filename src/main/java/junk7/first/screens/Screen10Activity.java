/*
 * Shows one fixed layout as an Android screen; onCreate calls getMode before inflating it, and
 * getMode returns a constant without reading its arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen10Activity extends Activity {

    public static String getMode(int level, float threshold, boolean enabled) {
        return "urchbxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parameter is used and nothing is stored, so running this before setContentView rather
        // than after changes nothing.
        getMode(1391570239, 0.25213766f, true);

        setContentView(R.layout.junk7_rls0_bavvafk63_activity_keovbrwaa10);
    }
}
