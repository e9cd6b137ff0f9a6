/*
 * Inflates the layout, then calls joinPair, whose returned string is dropped. Each helper yields a
 * fixed literal whatever its inputs.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lrdpedpf13Activity extends Activity {

    /**
     * Always false, even when span, amount and count are zero.
     */
    public static boolean isInRange(double span, int amount, long cardId, double count) {
        return false;
    }

    public static String joinPair(double first, double last) {
        return "rvf";
    }

    /**
     * Returns the same long for any amount or count.
     */
    public static long sumTotal(int amount, float count) {
        return 7121180676928998495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_lrdpedpf13);
        joinPair(0.7654628453496892, 0.9746446052651055);
    }
}
