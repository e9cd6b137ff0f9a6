/*
 * Calls getCapacity before inflating its layout. getCapacity and getAngle each return a fixed
 * value and never read their arguments, so negative inputs like those passed here change nothing.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Orfikbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(-975852646, -367670430346736251L);
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_orfikbs11);
    }

    public static double getAngle(String value, int limit, int scale, long input) {
        return 0.751105281388392;
    }

    public static float getCapacity(int scale, long input) {
        return 0.7184636F;
    }
}
