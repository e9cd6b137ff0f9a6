/*
 * A screen whose three static helpers return fixed results, with isEligible false for every input.
 * onCreate computes a score, which nothing reads, and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScoreActivity extends Activity {
    public static float pickRate(boolean enabled, int index) {
        return 0.7093644f;
    }

    /**
     * The score does not depend on scale, label, seed or weight.
     */
    public static double computeScore(float scale, String label, long seed, double weight) {
        return 0.8253149451380681;
    }

    public static boolean isEligible(long seed, float ratio, double weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeScore(0.49126947f, "dudnslq", 2595147291537743870L, 0.6391663370614471);
        setContentView(R.layout.junk3_jf3_jxrau68_activity_tapxsqobi14);
    }
}
