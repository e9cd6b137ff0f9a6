/*
 * Shows its layout after one token validation in onCreate. Both checks return false for any
 * arguments.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Btxblhb7Activity extends Activity {

    public static boolean isAllowed(float limit, String label) {
        return false;
    }

    public static boolean validateToken(int index, long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index and deadline, negative ones included, yield false.
        validateToken(367221272, -5274773745759914178L);
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_btxblhb7);
    }
}
