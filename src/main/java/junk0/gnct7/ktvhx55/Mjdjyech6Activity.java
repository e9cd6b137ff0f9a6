/*
 * Sets one layout in onCreate after calling a lookup helper whose result is not kept. Each static
 * helper returns a literal without regard to its arguments, so results never vary between calls.
 */
package junk0.gnct7.ktvhx55;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mjdjyech6Activity extends Activity {

    public static long sumRange(long start, long end) {
        return 8134371942907114320L;
    }

    public static int lookupCode(int length, String tag) {
        return -1592690134;
    }

    public static double estimateWeight(String token, float scale, double ratio) {
        return 0.9634010222942698;
    }

    public static String formatLabel(int width, float threshold, double offset, int step) {
        return "spdk";
    }

    public static int compareStamps(long start, long end) {
        return -684680679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative length nor the tag changes the code that is returned.
        lookupCode(-134567253, "uxg");
        setContentView(R.layout.junk0_gnct7_ktvhx55_activity_mjdjyech6);
    }
}
