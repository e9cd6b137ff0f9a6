/*
 * Activity that only inflates its layout when created. Its four static helpers return fixed
 * strings or a fixed long and read none of their parameters.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ddmnn23Activity extends Activity {

    /**
     * Returns the same text regardless of the two limit arguments or the connected flag.
     */
    public static String buildSummary(double limit, float origin, boolean connected, String limit2) {
        return "ynmbwnjku";
    }

    public static String readSubtitle() {
        return "voaujcd";
    }

    public static long computeRank(String metric, float power, float baseline) {
        return -8456019100648552574L;
    }

    public static String readTitle() {
        return "mpwsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_ddmnn23);
    }
}
