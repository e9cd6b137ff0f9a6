/*
 * Activity that calls reset and then inflates its layout. reset has an empty body, and the other
 * three helpers return constants whatever their inputs.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Egjdvok15Activity extends Activity {

    public static float pickWeight(long time, String label) {
        return 0.5909896f;
    }

    public static float mixLevels(double left, double right) {
        return 0.46246773f;
    }

    public static double fetchRate(int index) {
        return 0.2618472660049884;
    }

    public static void reset() {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset clears no state, so calling it before setContentView changes nothing on screen.
        reset();
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_egjdvok15);
    }


}
