/*
 * On creation the screen calls computeCode and then shows its layout. The six helpers return
 * constants that do not depend on their inputs, and nothing here keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-363775961, false);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_orhokgfl4);
    }

    /**
     * For ratio -363775961 and active false, as for any other pair, the code is -379915750.
     */
    public static int computeCode(int ratio, boolean active) {
        return -379915750;
    }

    public static float scaleRate(boolean active, float bias) {
        return 0.44893926F;
    }

    public static long deriveToken(long base, double ratio) {
        return 3354420609833363734L;
    }

    public static long mixSeed(long distance, long base, double frequency, long wavelength) {
        return 2678824535675064599l;
    }

    /**
     * A null thickness is accepted; neither pitch nor thickness affects the token.
     */
    public static long buildToken(double pitch, String thickness) {
        return 8131880614953359695l;
    }

    public static double sampleRate(boolean mass) {
        return 0.8803178910546614;
    }
}
