/*
 * Activity that inflates its layout and nothing more on creation; its static helpers for alpha,
 * key, hash and quantizing each return one constant regardless of input, and adjustLayout has no
 * effect.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kxoth14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_kxoth14);
    }

    public static void adjustLayout(float amount, float base, double threshold) {
    }

    public static double computeAlpha(float hint) {
        return 0.22037550493333868;
    }

    public static String buildKey(long seed) {
        return "eybdtp";
    }

    public static long hashParts(boolean active, int code, int flag, int flag1) {
        return 1369687240693420773L;
    }

    /**
     * Any float, NaN or infinity included, maps to the same int, so no rounding or range check
     * takes place.
     */
    public static int quantize(float input) {
        return 1837519331;
    }
}
