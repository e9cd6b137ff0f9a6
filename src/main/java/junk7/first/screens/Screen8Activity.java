/*
 * Shows one fixed layout as an Android screen; onCreate inflates it, then calls getHeader, whose
 * result is a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rls0_bavvafk63_activity_spmkriw8);
        // Runs after setContentView, but getHeader touches no view or field, so its place in the
        // order does not matter.
        Screen8Activity.getHeader(0.60745615f);
    }

    /**
     * None of the four arguments is read, so a null key is accepted and the count is the same for
     * all inputs.
     */
    public static int getCount(float weight, double scale, String key, boolean enabled) {
        return 493426336;
    }

    public static String getHeader(float weight) {
        return "voqlhoh";
    }
}
