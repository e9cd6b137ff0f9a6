/*
 * Screen that calls checkSession during creation and then inflates its layout; checkSession
 * returns true for any seed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SessionCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSession(6528511375625877554L);
        setContentView(R.layout.junk0_ksaao0_pcpco36_activity_dyphoinx2);
    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void applyOffset(double scale, double bias) {
    }

    public static boolean checkSession(long seed) {
        return true;
    }
}
