/*
 * A screen with spanFor, which returns a fixed long, and isReady, which returns true for every
 * input. onCreate calls isReady once and then sets its layout whatever the answer.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ReadyCheckActivity extends Activity {
    public static long spanFor(double value, boolean enabled, String label) {
        return -6015801279648227049L;
    }

    public static boolean isReady(boolean enabled, String label, float ratio, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isReady(true, "mjrim", 0.7258307f, 0.3059983626460191);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_mjtgbfuw18);
    }
}
