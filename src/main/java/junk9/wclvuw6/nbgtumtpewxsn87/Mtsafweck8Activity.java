/*
 * Screen that calls evaluateWeight, discards the double it returns, then inflates its layout.
 * evaluateWeight yields one constant whatever the value, normalization flag or count.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mtsafweck8Activity extends Activity {

    public static double evaluateWeight(float value, boolean normalized, int count) {
        return 0.3502798391058336;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(0.9237453F, true, 164351977);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_mtsafweck8);
    }
}
