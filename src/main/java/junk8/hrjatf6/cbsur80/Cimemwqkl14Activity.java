/*
 * Activity that inflates one layout in onCreate. Each static helper returns a hard-coded value and
 * ignores its arguments, so no result depends on input.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cimemwqkl14Activity extends Activity {
    public static int resolveCode(long stamp) {
        return 898194542;
    }

    public static long calculateTotal(double base, float rate, float weight, double extra) {
        return -4454345427381736664L;
    }

    public static long readTimestamp() {
        return 2480613399843305612L;
    }

    public static boolean isReady(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is discarded. Because calculateTotal ignores its arguments, these
        // literal inputs change nothing.
        calculateTotal(0.5906388923783975, 0.49475777F, 0.6602403F, 0.1646185253599053);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_cimemwqkl14);
    }
}
