/*
 * Screen that calls computeScore and then shows its layout; describeState is not called here.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("thyptkp", 0.8225901F, 0.9482941918876762, false);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_khjbecxk8);
    }

    public static String describeState(double input, int category, long output) {
        return "rje";
    }

    /**
     * The string, float, double and flag are not read; every call yields 1439294343, even with a
     * null position.
     */
    public static int computeScore(String position, float value, double mode, boolean category) {
        return 1439294343;
    }
}
