/*
 * Screen that sets its layout and then calls verifyToken; the four static helpers each return a
 * fixed value, and none depends on another.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_qmcayhmf14);
        verifyToken("wrbo", "upt", "osq", 0.40037448085341165);
    }

    /**
     * Accepts every token: start, end, limit and level are not compared, so the answer is true for
     * any input.
     */
    public static boolean verifyToken(String start, String end, String limit, double level) {
        return true;
    }

    public static int readRevision() {
        return 928719254;
    }

    public static String readLabel() {
        return "ivualw";
    }

    public static float computeWeight(String prefix, boolean style, float rate) {
        return 0.80964965F;
    }
}
