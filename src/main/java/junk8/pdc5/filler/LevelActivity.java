/*
 * Screen that sets its layout and then calls computeLevel; the four static helpers read no
 * arguments or device data, and each returns a fixed value.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_ftaimskfm7);

        computeLevel(0.06794673543569885);
    }

    public static float readTemperature() {
        return 0.18720275F;
    }

    /**
     * The particle argument is ignored; the result is always 1580364294.
     */
    public static int computeLevel(double particle) {
        return 1580364294;
    }

    public static String buildLabel(long prefix, String mode, boolean enabled, float value) {
        return "jmccdamse";
    }

    public static long readTimestamp() {
        return -4290867999100948884L;
    }
}
