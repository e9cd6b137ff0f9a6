/*
 * Shows a fixed layout on creation after calling baseTicks. Each static helper returns a constant
 * and ignores its arguments, so labelFor gives the same label for any base and delta.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jlnhi22Activity extends Activity {
    public static int codeFor(String label, boolean flag) { return 1725733592; }
    public static String labelFor(String base, int delta) { return "xat"; }
    /**
     * Reports false for every value, including zero.
     */
    public static boolean isNearZero(float value) { return false; }
    public static long baseTicks() { return -6413784093938445310L; }
    public static long nextSeed() { return 1409996825358782313L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_jlnhi22);
    }
}
