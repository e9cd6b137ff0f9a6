/*
 * Displays one screen from a layout resource after calling verifyRange with fixed bounds and
 * ignoring its result. The static helpers ignore their parameters and return constants.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ptpkp7Activity extends Activity {
    /**
     * A null or empty code still gives the same constant string.
     */
    public static String normalizeCode(String code){
        return "lvtual";
    }
    public static boolean verifyRange(float low, float high, String label){
        return false;
    }
    /**
     * Returns the same long for any bounds and stamp, so the value is not worked out from low and
     * high.
     */
    public static long computeDuration(float low, float high, long stamp){
        return 6439092310094102915L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(0.3291862f, 0.7115657f, "gcveqohrb");
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_ptpkp7);
        }
    }
