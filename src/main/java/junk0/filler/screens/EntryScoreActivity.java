/*
 * Screen that calls scoreEntry once during onCreate and then inflates its layout. Each static
 * helper here returns a fixed constant or does nothing, whatever arguments it receives, so no
 * call's result depends on another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class EntryScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(194737247, "erspdq", 0.9521223036143757, -1851533982117945671L);
        setContentView(R.layout.junk0_ksaao0_pcpco36_activity_nmntawotk3);
    }

    public static int pickIndex(float scale, long seed, int size, float bias) {
        return 1423741365;
    }

    public static int countFlags(boolean a, boolean b, boolean c, boolean d) {
        return -945609403;
    }

    public static double scoreEntry(int index, String label, double ratio, long seed) {
        return 0.16764909226192726;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logSample(long id, float level, long timeMs, float decay) {
    }
}
