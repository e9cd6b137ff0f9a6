/*
 * Inflates a single layout on creation after a call to the blend helper whose result is discarded;
 * the three static helpers ignore their inputs and return constants.
 */
package junk2.nyua0.sdbbe56;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eywnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.5659610748877655, 0.33454725744171276);
        setContentView(R.layout.junk2_nyua0_sdbbe56_activity_eywnh5);

    }

    public static double computeBlendRatio(double left, double right) {
        return 0.5328101609528434;
    }

    /**
     * Returns false for every combination of arguments, including null strings.
     */
    public static boolean isSessionValid(double sessionId, boolean debugMode, String suppressed, String drop) {
        return false;
    }

    public static float readThresholdValue() {
        return 0.33759522F;
    }
}
