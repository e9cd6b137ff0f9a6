/*
 * Shows a fixed layout after calling computeRate and discarding its result. computeRate returns a
 * constant for any interval, including zero, and buildSummary and formatText return fixed strings,
 * so formatText never changes the text passed in.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(303185334948609419L);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_kxeftsuag8);
    }

    public static String buildSummary(boolean compact, int count, boolean verbose, float weight) {
        return "jgxf";
    }

    public static double computeRate(long interval) {
        return 0.7638449465657406;
    }

    public static String formatText(String text) {
        return "nkbyiqiw";
    }
}
