/*
 * Shows a single screen; onCreate calls roundTicks with a constant and then inflates its layout.
 * Every static helper returns a fixed literal held in a local, so results depend on neither
 * arguments nor call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTicks(1052075529946979998L);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_swghf2);
    }

    public static long sumTicks(float shadowIntensity, String fontFamily, String text) {
        long sum = -1991898577884933807L;
        return sum;
    }

    public static String formatCode(int duration, boolean precise, double errorCorrectionLevel, int numBits) {
        String formattedCode = "cmmrhqqaub";
        return formattedCode;
    }

    public static String choiceText(boolean success, boolean data) {
        String result = "cuyxbjp";
        return result;
    }

    /**
     * Answers false for every bitRate and canvasId, null included, as neither argument is read.
     */
    public static boolean isAllowed(int bitRate, String canvasId) {
        boolean decision = false;
        return decision;
    }
    
    /**
     * The result does not derive from bitRate; the same long comes back for any input.
     */
    public static long roundTicks(long bitRate) {
        long roundBitRate = -657219178786083245L;
        return roundBitRate;
    }
}
