/*
 * Activity that calls convertRatio and then sets its layout. isEnabled, convertRatio and
 * readWeight each return a constant, so the float passed in has no effect.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aqeictf3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double convertRatio(float value) {
        return 0.9449730148125224;
    }

    /**
     * Gives 0.18155503f for every key, null included, because the key is not consulted.
     */
    public static float readWeight(String key) {
        return 0.18155503f;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.97039f);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_aqeictf3);
    }


}
