/*
 * Displays one screen after calling computeDistance and ignoring the result. zoomMap and showRoute
 * have empty bodies, and the other helpers return constants.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Staufbv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-2108395589964761223L, 0.8136472391571848, 0.6163199685150218);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_staufbv5);
    }

    /**
     * The id and both coordinates are ignored, so identical and far-apart inputs give the same
     * float.
     */
    public static float computeDistance(long id, double first, double second) {
        return 0.3459044f;
    }

    public static void zoomMap(float ratio, long id, int count) {
    }

    public static void showRoute(double value, String text, boolean enabled, float ratio) {
    }

    public static boolean isReachable(long id) {
        return false;
    }
}
