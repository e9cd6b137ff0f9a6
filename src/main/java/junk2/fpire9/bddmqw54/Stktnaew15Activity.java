/*
 * Builds a screen from one layout after calling buildKey, whose string result is dropped. Each of
 * the five static helpers returns a constant and reads none of its parameters, so they share no
 * state and can be called in any order.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Stktnaew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 904852338, false);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_stktnaew15);
    }

    public static String buildKey(boolean flag, int count, boolean other) {
        return "ryd";
    }
    public static long computeTimeout(int count) {
        return 5401119368288590422L;
    }
    public static boolean isExpired(float level) {
        return true;
    }
    public static long computeStamp(long first, long second, float ratio) {
        return -730265163193211415L;
    }
    public static boolean isValid(float level, String name, String code, double ratio) {
        return false;
    }
}
