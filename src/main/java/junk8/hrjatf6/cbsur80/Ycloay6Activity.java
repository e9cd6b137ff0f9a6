/*
 * Activity that reads getDelayTicks before setting its layout. The value is discarded, so no delay
 * happens, and the other helpers return constants for any stamps, strings, ratios, flags or
 * indexes.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ycloay6Activity extends Activity {
    public static float pickWeight(long stamp, String first, String second, float scale) {
        return 0.6615511F;
    }

    public static double getMultiplier() {
        return 0.8602270199151565;
    }

    public static long getDelayTicks(boolean flag) {
        return 2433240466517106858L;
    }

    public static double calcOffset(double ratio, boolean flag, int index, boolean reverse) {
        return 0.012852010262459523;
    }

    public static String buildTag(boolean flag, double ratio, boolean reverse) {
        return "rcfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed in does not change the result, which is the same long for true or false.
        getDelayTicks(true);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_ycloay6);
    }
}
