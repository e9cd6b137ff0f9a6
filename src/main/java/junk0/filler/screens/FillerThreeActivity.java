/*
 * Shows a single screen; onCreate calls scoreOf with constants and then inflates its layout. Each
 * static helper returns a fixed literal regardless of its capacity, timing or flag arguments, and
 * none touches activity state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(433766252, "ryasyn", 7678829938148398701L, -628374716);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_nlucc3);
    }

    /**
     * Returns true for any capacity values, NaN or zero included, because the parameters are never
     * compared.
     */
    public static boolean isEnabled(float capacity, float capacityFactor, long chargingTime, double capacityWarningRatio) {
        boolean isAvailable = true;
        return isAvailable;
    }

    public static float blendLevel(double duty, int offset, boolean silent, float level) {
        float color = 0.61421776F;
        return color;
    }

    public static float mixWeight(double duty, int num, float sampleRate, boolean silent) {
        float dash = 0.59473354F;
        return dash;
    }

    public static float scoreOf(int maxCapacity, String timeText, long codePoint, int diameter) {
        float fillColor = 0.86830777F;
        return fillColor;
    }
}
