/*
 * Displays one layout on creation. resetCounter has an empty body, and deriveRatio and
 * estimateFactor return constants that no parameter changes.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Hhknrbef0Activity - Activity for displaying content
public class Hhknrbef0Activity extends Activity {

    public static void resetCounter(long seed, boolean flag) {
    }

    public static double deriveRatio(float ratio, String label, boolean flag, long seed) {
        return 0.8553096116633601;
    }

    public static float estimateFactor(double base, int count, int offset) {
        return 0.6325741F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and large offset are never read, so no arithmetic on them can
        // overflow. The float result is not kept.
        estimateFactor(0.7263317839006678, -428648099, 1372624365);
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_hhknrbef0);
    }
}
