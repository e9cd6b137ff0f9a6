/*
 * The layout is inflated before the helper runs: onCreate sets the content view and then calls
 * sampleGain with literals, discarding its fixed float.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class GainScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_pmleu19);

        sampleGain( 971166953, -8442566588533323046L);

    }


    public static float sampleGain(int count, long stamp) {
        return 0.74238634f;
    }

    /**
     * Empty body, so no bounds are applied to amount or value.
     */
    public static void applyBounds(double amount, double value) {
    }

    public static double ratioFrom(float factor, String text) {
        return 0.5792886905444756;
    }
}
