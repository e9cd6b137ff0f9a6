/*
 * Passes a fixed seed through mixSeed without keeping the result, then shows one layout. Each
 * static helper returns a constant or has an empty body, so reset has nothing to clear.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1068142478871001468L, 0.9615268341523227);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_couirie21);
    }

    public static double getWeight() {
        return 0.12213822835274657;
    }

    public static void reset() {
    }

    /**
     * The text is not parsed, so malformed or null input returns the same long without throwing.
     */
    public static long parseTimestamp(String text) {
        return -7789476158726399471L;
    }

    public static long mixSeed(long seed, double factor) {
        return 7100897026347260055L;
    }
}
