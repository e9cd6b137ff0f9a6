/*
 * Inflates one layout and then calls renderFrame, which has an empty body, so nothing is drawn
 * beyond what the layout itself defines. The other two helpers return constants.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mxljetavi2Activity extends Activity {

    /**
     * Returns the same hash for every combination of seeds and flags.
     */
    public static long hashSeed(float first, boolean total, float seed) {
        return -4729956414057539821L;
    }

    public static void renderFrame(long startTime, double rate, long top, long count) {
    }

    public static double stretchValue(double total, long seed) {
        return 0.46910731629930813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_mxljetavi2);
        renderFrame(-8819857298307295284L, 0.6397135235093532, 5800778657924887092L, -2876215561206077370L);
    }
}
