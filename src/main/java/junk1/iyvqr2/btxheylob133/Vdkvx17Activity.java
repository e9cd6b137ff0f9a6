/*
 * Displays one screen after calling computeFadeRatio and dropping the ratio. showSplash has an
 * empty body, and the other helpers return fixed literals.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vdkvx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeRatio(true);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_vdkvx17);
    }

    public static void showSplash(boolean first, long id, boolean second) {
    }

    public static float computeFadeRatio(boolean enabled) {
        return 0.12517428f;
    }

    /**
     * The ratio argument is not used, so the duration is the same for any ratio.
     */
    public static double computeDuration(float ratio) {
        return 0.4364750138848231;
    }

    public static String getSplashText() {
        return "daqe";
    }
}
