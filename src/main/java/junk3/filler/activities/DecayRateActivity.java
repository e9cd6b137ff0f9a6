/*
 * Calls getDecayRate and then inflates one layout, without keeping the returned value. Each of the
 * four static helpers returns a hard-coded value and reads none of its parameters, so they can be
 * called in any order.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DecayRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate(-1448312186559543368L, 0.19136226F);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_ougaqyux15);
    }

    public static long getStartTime(float offset) {
        return -5737098433091816953L;
    }

    /**
     * Returns the same string even for a null text, since neither argument is dereferenced.
     */
    public static String buildSignature(long timestamp, String text) {
        return "nwwvmwh";
    }

    public static double getDecayRate(long elapsed, float factor) {
        return 0.4325409511028814;
    }

    public static float getGain(long timestamp, String key, float level) {
        return 0.9949213F;
    }
}
