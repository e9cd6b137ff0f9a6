/*
 * A screen that calls buildKey and then sets its layout; buildKey and the other two helpers return
 * literals without reading their arguments, so the call order has no effect.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DistanceZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5190099822457019719L, 3403190570502196501L, -621256001, -394980621);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_dpiahg23);
    }

    /**
     * Gives the same double for any latitude and longitude.
     */
    public static double computeDistance(double lat, double lon) {
        return 0.7291196137233066;
    }

    public static int computeZoom(String query, int depth, long timestamp, double seed) {
        return -2133920318;
    }

    public static String buildKey(long rawName, long modifed, int flag, int mode) {
        return "maivlmnwtj";
    }
}
