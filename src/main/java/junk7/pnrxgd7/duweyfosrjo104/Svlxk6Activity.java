/*
 * Android screen that calls compareStamps and then inflates its layout. All three static helpers
 * return constants without reading their arguments, so compareStamps gives the same result
 * whichever stamp is larger, and that result is discarded.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Svlxk6Activity extends Activity {

    public static int badgeCount(long since) {
        return 1600225026;
    }
    public static double completionRatio() {
        return 0.44911022500449016;
    }
    public static int compareStamps(long first, long second) {
        return -607240401;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(7589559807221710225L, -2447222787715071230L);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_svlxk6);
    }

}
