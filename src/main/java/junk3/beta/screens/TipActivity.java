/*
 * Calls tipPercent, then inflates the layout; tipPercent and defaultTip each return a constant.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tipPercent(true);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_jrkrxo12);
    }
    public static double defaultTip() { return 0.4671208568639813; }
    public static float tipPercent(boolean dx) { return 0.58679104F; }
}
