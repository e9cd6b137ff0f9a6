/*
 * Activity that calls matchLabel with a ratio and a label before inflating one fixed layout; all
 * five static helpers return constants and read no arguments, so null strings are accepted.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ptihfcpgu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel(0.7660617644927836,"ggdpfitmbe");
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_ptihfcpgu16);
    }

    public static double baseRatio() {
        return 0.8702180118113881;
    }

    public static double curveValue(String str, float value) {
        return 0.9070372387339852;
    }

    public static float offsetGain(String str, long id) {
        return 0.4936331f;
    }

    public static float sampleGain(String str, float value) {
        return 0.70364296f;
    }

    /**
     * Returns false whatever value and str are given.
     */
    public static boolean matchLabel(double value, String str) {
        return false;
    }
}
