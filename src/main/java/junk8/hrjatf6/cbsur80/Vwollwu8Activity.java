/*
 * Activity that reads getRevision, discards it and sets its layout. getSeed, scaleAmount,
 * adjustSpeed and getBias also return constants, so none of them depends on its stamp, ratio,
 * offset or flag arguments.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vwollwu8Activity extends Activity {
    public static int getRevision() {
        return 1929089556;
    }

    public static double scaleAmount(long stamp, double ratio, long offset, double extra) {
        return 0.08434000452184376;
    }

    public static long getSeed() {
        return 8848350179274151809L;
    }

    public static float adjustSpeed(float scale, double ratio, float offset, double extra) {
        return 0.76781446F;
    }

    public static double getBias(boolean flag) {
        return 0.6188405621220652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The revision value is not kept anywhere, so this call leaves no lasting effect.
        getRevision();
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_vwollwu8);
    }
}
