/*
 * Sets a fixed layout on creation after calling describeKind. The helpers keep no state:
 * trackProgress does nothing, and each of the others returns one literal no matter which count,
 * text, factor or flags it receives.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xsevamod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(1121978933, "ieejpabf");
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_xsevamod8);
    }
    public static void trackProgress(double amount, float factor, boolean flag, boolean secondFlag) {
    }
    public static long deriveKey(float factor, long value, boolean flag, long secondValue) {
        return -3582161554757555272L;
    }
    public static double sampleRatio() {
        return 0.35583101462164946;
    }
    /**
     * Answers true for every input, including a zero count or a NaN factor.
     */
    public static boolean verifyFlag(long value, float factor, int count, boolean flag) {
        return true;
    }
    public static String describeKind(int count, String text) {
        return "njpyg";
    }
}
