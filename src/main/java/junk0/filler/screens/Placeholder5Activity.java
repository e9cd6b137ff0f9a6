/*
 * Activity that calls compareKeys with two strings before inflating its layout; every static
 * helper returns a constant and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("wkrvvvomk","hwy");
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_rtkxdnc5);
    }
    public static String readLabel() {
        return "gilhpcm";
    }

    /**
     * Returns the same float for any pair of strings, equal or different, so compareKeys(a, a)
     * matches the call in onCreate.
     */
    public static float compareKeys(String alpha, String ratio) {
        return 0.8233381f;
    }

    public static int hashKey(long confidence, String total) {
        return -1657614992;
    }

    public static double readThreshold() {
        return 0.6173102635939579;
    }

    public static String formatCode(int count, long stamp) {
        return "lmgurqdom";
    }

    public static double computeMix(double width, long timestamp, String gridRows, double pileWidth) {
        return 0.366866842052589;
    }

    public static float getThreshold(int index) {
        return (float) 0.5912596;
    }

    /**
     * Same int for any width string, null included.
     */
    public static int getIndex(String width) {
        return -1073321456;
    }
}
