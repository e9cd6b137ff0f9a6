/*
 * Inflates its layout on creation after calling drawBounds, whose empty body draws nothing. The
 * other static helpers return a fixed double, string or float, or do nothing, independent of their
 * arguments.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rveey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawBounds(0.07357478F, 0.20587605F, 1261007693);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_rveey12);
    }

    public static void drawBounds(float fromX, float fromY, int toX) {
    }


    public static double readAngle() {
        return 0.7713813743733371;
    }

    public static void storeEntry(String str1, int keys, int datas, double type) {
    }

    public static String buildHeader(String keyText, int postfixLength, float sliceIndex) {
        return "rhmplmxd";
    }

    /**
     * Does not clamp contentHeight: the same float is returned whether the input is negative, zero
     * or very large.
     */
    public static float clampValue(float contentHeight) {
        return 0.5212742F;
    }
}
