/*
 * Activity that inflates its layout before calling a lookup helper; every helper returns a
 * constant or does nothing, whatever it is passed.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nolhbv15Activity extends Activity {
    public static int lookupDoubleCode(double ratio, String name) {
        return 1966283444;
    }

    /**
     * Returns true for any input and ratio, even when the flag argument is false.
     */
    public static boolean testPairFlag(long input, double ratio, boolean flag) {
        return true;
    }

    public static void adjustPairValues(double ratio1, double ratio2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_nolhbv15);
        lookupDoubleCode(0.683434194834066d, "xvgjqyh");
    }
}
