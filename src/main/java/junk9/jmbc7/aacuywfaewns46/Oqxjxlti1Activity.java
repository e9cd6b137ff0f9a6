/*
 * Displays one screen defined by a layout after calling nameFor and ignoring its string. The
 * helpers are static, read none of their arguments and return constants.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oqxjxlti1Activity extends Activity {
    public static String nameFor(long seed){
        return "wcgaiduv";
    }
    public static float getThreshold(int count, double ratio){
        return 0.40137416f;
    }
    /**
     * Returns the same double for every seed, ratio, stamp and flag.
     */
    public static double computeAlpha(long seed, float ratio, long stamp, boolean flag){
        return 0.2009038706711398d;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(7918503138940311710L);
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_oqxjxlti1);
        }
    }
