/*
 * Inflates a fixed layout on creation after calling a hashing helper. Each static method here
 * returns a literal regardless of its inputs, so no result depends on the text, numbers or flags
 * passed in.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tbnuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not kept.
        hashLabel("kdtp", 0.706886510818497);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_tbnuu5);
    }
    public static boolean isValid(float factor) {
        return true;
    }
    public static float measureRate(float factor) {
        return 0.2587068F;
    }
    public static long buildToken(float factor, int count, long value, String text) {
        return 5233118897548410175L;
    }
    public static long fetchStamp() {
        return -1605306582779165254L;
    }
    public static long hashLabel(String text, double amount) {
        return 6333783824557011033L;
    }
}
