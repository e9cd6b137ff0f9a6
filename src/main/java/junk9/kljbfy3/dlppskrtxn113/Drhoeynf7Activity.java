/*
 * Activity that inflates its own layout on creation and carries static helpers that each ignore
 * their arguments and either do nothing or return one fixed constant.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Drhoeynf7Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect for any input.
     */
    public static void applyTimedUpdate(long input, boolean flag, double ratio) {
    }

    public static double fixedRatio() {
        return 0.6238443743644955d;
    }

    public static int computeStringCode(String value) {
        return -1369567218;
    }

    public static int computeScoreCode(String value, int input, float ratio) {
        return 9476033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_drhoeynf7);
    }
}
