/*
 * Shows a fixed layout, then calls mergeTokens. All four static helpers return constants whatever
 * their input, so no value flows from one helper to another or into the view.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Himcnvunc13Activity - Activity for displaying content
public class Himcnvunc13Activity extends Activity {

    public static long mergeTokens(double value, String first, String second, long seed) {
        return 9090684362748328353L;
    }

    public static double weighValue(int weight, String label, float ratio, float offset) {
        return 0.02304938465783346;
    }

    public static double sampleSpread(boolean flag, boolean flag2, long seed, boolean flag3) {
        return 0.8601895284748337;
    }

    public static float tuneGain(long gain) {
        return 0.24069005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper is called. Because mergeTokens returns a
        // constant, swapping the two steps would change nothing.
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_himcnvunc13);
        // Both strings and the seed are ignored, and the long result is not stored.
        mergeTokens(0.21698576591481644, "grdauggyx", "fnyfxaxs", 7222341921056480817L);
    }
}
