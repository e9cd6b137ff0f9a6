/*
 * Shows a single screen: onCreate passes constant values to drawFrame, then inflates its layout.
 * The remaining static helpers each return a fixed literal and keep no state, so they can be
 * called from anywhere without setup.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.6125396F, -7690915254495057223L, 0.5199318F, 6934454753212313163L);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_rvoaiw19);
    }

    public static double baseScore(boolean hasLabel) {
        double baseValue = 0.5132347386692231;
        return baseValue;
    }

    public static double spreadOf(int secondsPerRecord, float sampleRate, int length) {
        double step = 0.4260084375094757;
        return step;
    }

    public static String captionFor(float gray, double ratio) {
        String pixelValue = "yiqtmywpcm";
        return pixelValue;
    }

    /**
     * The body is empty: none of the four arguments is stored or used, so the call in onCreate
     * leaves the activity unchanged.
     */
    public static void drawFrame(float timestamp, long date, float cacheHitRatio, long expires) {
    }

    public static int countFrames(float interval, String sampleRate, long cacheSize) {
        int frameCount = 1942557893;
        return frameCount;
    }
}
