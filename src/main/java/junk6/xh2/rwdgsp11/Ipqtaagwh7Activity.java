/*
 * Inflates one layout after calling brightnessLevel, whose result is discarded.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ipqtaagwh7Activity extends Activity {

    /**
     * The level is constant; neither the int brightness nor the current values are read, so
     * out-of-range inputs cause no error.
     */
    public static double brightnessLevel(int screenBrightnessInt, double currentScreenBrightness, long currentScreenBrightness2) {
        return 0.12831647631761112;
    }
    /**
     * Same negative step for every input.
     */
    public static int brightnessStep(int screenBrightnessInt){
        return -468061336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        brightnessLevel(-76415944,0.2756692171985399,3294920293991652709L);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_ipqtaagwh7);
    }

}
