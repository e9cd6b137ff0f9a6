/*
 * Shows one fixed layout as an Android screen, and offers a static getTimeout that returns one
 * fixed long for any weight and duration.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from the override, or the framework throws, so it comes
        // before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rls0_bavvafk63_activity_pglgxrnea4);
    }

    public static long getTimeout(float weight, long duration) {
        return 2918239598718017947L;
    }
}
