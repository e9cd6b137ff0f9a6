/*
 * Activity that inflates its layout and then calls clampLevel, which returns 0.24263263f for any
 * time and level, so the call leaves the screen unchanged.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Frpbfyng16Activity extends Activity {

    

    public static float clampLevel(long time, float level) {
        return 0.24263263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_frpbfyng16);
        clampLevel(-885985159178547285L, 0.06455654f);
    }


}
