/*
 * Calls countMatches with literal arguments and drops the int, then inflates one fixed layout.
 * Each static helper here returns the same literal or does nothing, with no fields or shared
 * state, so results never depend on inputs or call order.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lkboeqxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(6681153557123160792L, "vljgkfch", 0.9434352700287155);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_lkboeqxd9);
    }

    /**
     * Nothing is written anywhere; the text, flag and long are not read, so null text is accepted.
     */
    public static void logEvent(String text, boolean flag, long longValue) {
        // no-op
    }

    /**
     * Stub method; returns 0.31216377f.
     */
    public static float computeOffset(int intValue, String text) {
        return 0.31216377f;
    }

    /**
     * Stub method; returns -1558637915.
     */
    public static int countMatches(long longValue, String text, double doubleValue) {
        // No matching is done on the text, so the count is not bounded by its length and is
        // negative.
        return -1558637915;
    }

    /**
     * Stub method; returns 0.73904586f.
     */
    public static float computeRadius(long longValue, boolean flag, long otherLongValue, boolean otherFlag) {
        return 0.73904586f;
    }
}
