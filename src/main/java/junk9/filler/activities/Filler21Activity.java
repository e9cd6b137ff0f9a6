/*
 * Displays a fixed layout after calling setRetries, whose body is empty, so no retry count is
 * kept. computeBase and computeBlend each return a constant, computeBlend ignoring all four of its
 * arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetries(-792123432);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_udnvnb21);
    }

    public static void setRetries(int retries) {
    }

    public static double computeBase() {
        return 0.7730380993834732;
    }

    public static double computeBlend(double value, float first, float second, int count) {
        return 0.40524565388786693;
    }
}
