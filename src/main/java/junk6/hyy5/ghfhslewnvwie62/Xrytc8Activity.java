/*
 * Calls buildSuffix before inflating a fixed layout. Each helper returns a constant, so the
 * prefixes, suffixes and messages built here never contain the arguments passed in.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xrytc8Activity extends Activity {

    public static String buildPrefix(final String prefix, float value, final String tag, long multiplier) {
        return "idjfgheinw";
    }

    /**
     * Returns one negative long for any delta, weight and factor, so no timeout arithmetic can
     * overflow.
     */
    public static long computeTimeout(double delta, final String label, long weight, long factor) {
        return -6374237180503943943L;
    }

    public static String buildSuffix(boolean condition, float value, final String prefix) {
        return "fdlrwfmmg";
    }

    /**
     * Returns a fixed negative int rather than a count of attempts.
     */
    public static int countAttempts() {
        return -2070500718;
    }

    public static String buildMessage(double measure, long baseValue, double weight) {
        return "cknoow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix text is not appended; buildSuffix returns the same string for any arguments.
        buildSuffix(true, 0.244326f, "wvmdbsrayi");
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_xrytc8);
    }
}
