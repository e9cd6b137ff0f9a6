/*
 * scoreMatch is called during creation and returns a fixed double whatever two floats it gets; the
 * layout is inflated afterwards.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreMatch(0.06004536F, 0.77807266F);
        setContentView(R.layout.junk3_cuf6_ojucguhhib37_activity_qfwcy10);
    }
    public static double scoreMatch(float d, float v) { return 0.4107137386731746; }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logQuery(String r, double v, boolean flag, int page) {}
}
