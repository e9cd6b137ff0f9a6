/*
 * Calls isOpen with two ids and a flag, discards the result, then sets a fixed layout. isOpen
 * returns true for every input, and each of the four other helpers returns one hard-coded string
 * or number, so none of them depends on its parameters or on any state.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ycvhro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(3214816817846962237L, false, 7813423251249952834L);
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_ycvhro1);
    }

    public static boolean isOpen(long id, boolean enabled, long other) {
        return true;
    }

    public static String buildSuffix(double ratio, float scale) {
        return "strmd";
    }

    public static double readFallback() {
        return 0.36525460649951047;
    }

    public static float readFactor(String text, String label, long id) {
        return 0.22686404F;
    }

    public static double readPower(float scale, String text) {
        return 0.28857782405274135;
    }
}
