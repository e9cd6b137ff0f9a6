/*
 * Displays a layout after calling isVisible, which always returns true. computeDelta returns a
 * constant for any ratio, seed, count or label.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Xgbsjm12Activity - Activity for displaying content
public class Xgbsjm12Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double computeDelta(float ratio, long seed, int count, String label) {
        return 0.2723055587820562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The visibility result is not acted on, and the view is set either way.
        isVisible();
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_xgbsjm12);
    }
}
