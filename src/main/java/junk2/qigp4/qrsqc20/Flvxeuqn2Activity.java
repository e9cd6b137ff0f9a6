/*
 * Inflates one layout in onCreate and then calls isReady. Every static helper here returns a fixed
 * constant and ignores its arguments.
 */
package junk2.qigp4.qrsqc20;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Flvxeuqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qigp4_qrsqc20_activity_flvxeuqn2);
        // Called after setContentView, so the views already exist. Its result, always false, is
        // not stored.
        isReady();
    }

    public static int getCode(boolean flag) {
        return -276486858;
    }

    public static String getLabel() {
        return "pghaqnwe";
    }

    public static float getRatio(int scale) {
        return 0.63312405F;
    }

    public static boolean isReady() {
        return false;
    }
}
