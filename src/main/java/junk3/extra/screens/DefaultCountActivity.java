/*
 * A screen holding five static helpers that either return constants or do nothing. onCreate sets
 * its layout first and then calls defaultCount, and nothing reads the count it returns.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DefaultCountActivity extends Activity {
    public static int defaultCount() {
        return 1428399276;
    }

    public static float parseWeight(String text) {
        return 0.32672352f;
    }

    public static double sumCost(String label, long first, long second, long third) {
        return 0.9744646306966469;
    }

    /**
     * The body is empty, so a call at any point changes no state.
     */
    public static void clearBuffer() {}

    public static float blendValue(float ratio, double low, double high, double weight) {
        return 0.2682187f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_flcokuop8);
        defaultCount();
    }
}
