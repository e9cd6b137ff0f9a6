/*
 * Shows one screen backed by a layout after calling deriveOffset and dropping its long. Each of
 * the four static helpers returns a single constant and keeps no state.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lydybrxyb12Activity extends Activity {
    /**
     * count and stamp are never combined, so the result cannot overflow.
     */
    public static long computeInterval(float ratio, int count, long stamp){
        return 7520048262173018646L;
    }
    /**
     * Returns the same negative long for any seed, label or range; a start before end, as in
     * onCreate, changes nothing.
     */
    public static long deriveOffset(long seed, String label, long start, long end){
        return -8995907368362747204L;
    }
    public static double getWeight(float ratio, boolean flag){
        return 0.2619765911794434d;
    }
    public static String buildHeader(String label, long stamp, double ratio){
        return "qhcavpbxdb";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(709086025914020216L, "pke", -7662597629551103319L, 7277755605215723495L);
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_lydybrxyb12);
        }
    }
