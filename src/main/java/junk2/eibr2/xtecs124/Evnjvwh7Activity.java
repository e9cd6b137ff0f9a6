/*
 * Shows one layout after calling estimateCost, which returns a constant without reading interval,
 * total or label. The three read methods take no input and each returns its own literal, and
 * pushSample has an empty body, so these methods share nothing.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Evnjvwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-4207150459625743321L, 1500808557, "epom");
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_evnjvwh7);
    }

    public static int readPriority() {
        return 443152597;
    }

    public static String readAlias() {
        return "qkgh";
    }

    public static double readDelay() {
        return 0.4725703396551322;
    }

    public static void pushSample(int digest, double ratio, int total) {}

    /**
     * A null label or a negative total gives the same result as any other input.
     */
    public static double estimateCost(long interval, int total, String label) {
        return 0.08777281116358215;
    }
}
