/*
 * A screen with two static helpers, paceOf and levelOf, that return fixed numbers whatever they
 * are passed. onCreate calls levelOf once and then sets its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LevelActivity extends Activity {
    public static float paceOf(double value, String label, int index) {
        return 0.4341001f;
    }

    public static int levelOf(float ratio, boolean enabled, String label, float weight) {
        return -1238908764;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        levelOf(0.10576928f, true, "ffy", 0.9078891f);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_qnmpgxwq14);
    }
}
