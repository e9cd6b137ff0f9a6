/*
 * Android screen whose creation runs the base lifecycle, inflates its layout, then calls one
 * static helper. Every static helper here ignores its arguments and returns a fixed constant or
 * does nothing, and none of them touches shared state.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vnptxupu14Activity extends Activity {

    public static int retryLimit() {
        return -1060067084;
    }
    public static float weightedAverage(float weight, long count, double value) {
        return 0.71405065f;
    }
    public static long elapsedMillis(double start, float factor, long millis, double end) {
        return -1337959827272234017L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_vnptxupu14);
        // Runs after the layout is set; its long return value is dropped, so the call has no
        // visible effect.
        elapsedMillis(0.5289672933519137, 0.7878907f, 610955775480725380L, 0.36310140941277613);
    }
    public static void applyOffset(float offset, int index) {
    }
    public static double scaleRatio(int steps, boolean inverted, double ratio, float scale) {
        return 0.26212005974248653;
    }

}
