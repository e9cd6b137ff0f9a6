/*
 * Calls notifyUser and then inflates its layout. notifyUser has an empty body, so no notification
 * is raised. isAvailable always returns true, and getBrightness and getVolume return fixed floats
 * for any arguments.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oulrwlls14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "wslsqc");
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_oulrwlls14);
    }

    public static boolean isAvailable(boolean flag, float angle, boolean flag2) {
        return true;
    }

    public static float getBrightness(long input) {
        return 0.17770082F;
    }

    public static void notifyUser(boolean flag, String value) {
    }

    public static float getVolume(double delta, int offset, String value) {
        return 0.24345827F;
    }
}
