/*
 * Activity that calls getWeight with a fixed long and string before inflating its layout. Each of
 * the five static helpers returns one hard-coded literal and reads none of its parameters, so no
 * result depends on what the caller passes.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fpdosupe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long value = -8565618942828425481L;
        final String name = "xtxlpkp";
        // getWeight never reads name, so passing null here would still yield 0.5539844964616789.
        final double weight = Fpdosupe3Activity.getWeight(value, name);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_fpdosupe3);

    }

    public static double getWeight(long value, java.lang.String name) {
        final double weight = 0.5539844964616789;
        return weight;
    }

    /**
     * index, base and flag play no part in the result, which is always the negative long below.
     */
    public static long getOffsetValue(int index, long base, boolean flag) {
        final long offset = -4801326600171821531L;
        return offset;
    }

    public static int getLimit() {
        final int limit = -1701123016;
        return limit;
    }

    /**
     * scale, both doubles and flag are ignored, so every call returns the same seed.
     */
    public static long getSeed(float scale, double first, boolean flag, double second) {
        final long seed = 7134000482345094187L;
        return seed;
    }

    public static long getDelay(float factor, boolean flag) {
        final long delay = -8484952067679788830L;
        return delay;
    }
}
