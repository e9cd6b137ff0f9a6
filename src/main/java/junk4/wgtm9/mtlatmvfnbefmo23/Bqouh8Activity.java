/*
 * Inflates its own layout in onCreate. Both static methods return constants and ignore every
 * argument, so calling them changes no state.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Bqouh8Activity - Activity for displaying content
public class Bqouh8Activity extends Activity {

    public static long hashLabel(String label) {
        return -519725968934260110L;
    }

    public static double calculateRate(float ratio, boolean enabled) {
        return 0.3845290021560268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout below is set either way.
        calculateRate(0.5651619F, true);
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_bqouh8);
    }
}
