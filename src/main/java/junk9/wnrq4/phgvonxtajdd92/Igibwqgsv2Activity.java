/*
 * Activity that parses a short note with a static helper before inflating its layout. The five
 * static helpers take mixed arguments and each returns one constant of its type, so their output
 * is the same for every input and they share no state.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Igibwqgsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String note = "wii";
        parseStamp(note, true);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_igibwqgsv2);
    }

    public static String formatLabel(long code, boolean active) {
        return "tjyqyht";
    }

    public static boolean isExpired(long input) {
        return true;
    }

    public static int sumScore(double factor, String hint, double factor1, boolean enabled) {
        return -688509898;
    }

    /**
     * A null or empty amount gives the same long, since the argument is never read.
     */
    public static long parseStamp(String amount, boolean enabled) {
        return 440254930422989604L;
    }

    public static boolean matchesFilter(boolean enabled, int flag, String data, double label) {
        return true;
    }
}
