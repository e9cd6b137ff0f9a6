/*
 * Displays a fixed layout on creation after calling a static method that does nothing. Both void
 * helpers have empty bodies, and computeLong returns the same constant whatever label, seed or
 * flag it receives.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3210804F, -1364017390);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_aiedgxua10);
    }

    public static void applyOffset(float offset, int value) {
    }

    public static void applyConfig(int level, double scale, boolean enabled, String label) {
    }

    public static long computeLong(String label, long seed, boolean enabled) {
        return -5555629112659649196L;
    }
}
