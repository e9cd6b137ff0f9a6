/*
 * Screen that calls a static check and then inflates its layout; each static helper keeps no state
 * and returns a constant or nothing, so its arguments never change an outcome.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws a SuperNotCalledException if an activity's onCreate never makes this
        // call.
        super.onCreate(savedInstanceState);

        // The result is discarded, and checkAccess returns false for every input.
        checkAccess(-5375947750110244438L, "fxuiryp");
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_vetmsj0);
    }

    public static void resetState() {
    }

    public static String describeMode(int rate) {
        return "fwmiirjuhd";
    }

    public static boolean checkAccess(long limit, String category) {
        return false;
    }

    public static long readDuration(boolean style) {
        return -343519231559602250L;
    }
}
