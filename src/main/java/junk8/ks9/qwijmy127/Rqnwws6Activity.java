/*
 * Inflates its layout in onCreate and afterward calls getZoomLevel, dropping the result. Each
 * static helper returns a fixed literal without reading its parameters, and isTracking gives false
 * for any delta or amplitude.
 */
package junk8.ks9.qwijmy127;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rqnwws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ks9_qwijmy127_activity_rqnwws6);

        // This is called after setContentView, but getZoomLevel only returns a constant, so the
        // content view is not affected by it.
        getZoomLevel(-1642895868, 6990389874435656196L);

    }

    public static boolean isTracking(double delta, float amplitude) {
        return false;
    }

    public static double getZoomLevel(int depth, long pad) {
        return 0.17383108526895852;
    }

    public static float getPanSpeed(double scale, boolean dampen, double bias, boolean forced) {
        return 0.5851529f;
    }

}
