/*
 * Shows a single screen defined by a layout. onCreate calls isWithinWindow and drops its boolean
 * before inflating the layout. The helpers keep no state and return constants.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qossnss11Activity extends Activity {
    /**
     * Returns false for every combination of flags and ratio.
     */
    public static boolean allowAccess(boolean first, boolean second, float ratio){
        return false;
    }
    /**
     * Returns true even when start is after end, as in the call from onCreate, where the start
     * stamp is larger than the end stamp.
     */
    public static boolean isWithinWindow(float ratio, long start, long end){
        return true;
    }
    public static String makeTag(long stamp){
        return "tlxlcshj";
    }
    public static String renderStatus(int code, double level){
        return "vpvqcj";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(0.4423868f, 1704596949501416759L, 1348265908275474896L);
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_qossnss11);
        }
    }
