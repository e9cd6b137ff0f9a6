/*
 * Inflates a fixed layout on creation after calling mixWeights with two strings and two doubles.
 * All three helpers ignore their arguments and return literals, so the inputs of that call have no
 * effect.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wskdvvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("honpnshwpc", "oynsikiqxb", 0.8273898954214498, 0.24177070533385459);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_wskdvvm1);
    }
    public static double mixWeights(String text, String secondText, double amount, double secondAmount) {
        return 0.4973288255864594;
    }
    /**
     * Gives back the same string for any amount and flag.
     */
    public static String formatTag(double amount, boolean flag) {
        return "vqugsvpgn";
    }
    public static double averageGain(long value, boolean flag) {
        return 0.16245035905958816;
    }
}
