/*
 * Inflates its layout, then calls prepare. prepare and finish have empty bodies, and getSize
 * returns a fixed int. The static finish(boolean, String, float, long) has different parameters
 * from Activity.finish(), so it does not override it.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vghep16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_vghep16);
        prepare(1642863911, false, -40184538500479764L);
    }

    public static void finish(boolean flag, String value, float limit, long input) {
    }

    public static int getSize(float weight, float scale, boolean flag, double delta) {
        return -2064145425;
    }

    public static void prepare(int mask, boolean flag, long input) {
    }
}
