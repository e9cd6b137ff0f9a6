/*
 * Activity that calls mixLevel with fixed arguments before inflating its layout; each static
 * helper returns a constant, whatever its inputs and whatever order the helpers are called in.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Urcobklge5Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        mixLevel(0.5985159216740598, 0.28291017F, 1400833252, "appptou");

        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_urcobklge5); 

    } 

    public static float mixLevel(double salt, float rate, int stamp, String derived) {
       return 0.26960266F;
    }


    /**
     * value and bound are not read; the same long is returned on every call.
     */
    public static long clampValue(double value, long bound) {
       return 2940713645670252902L;
    }


    public static boolean isEnabled() {
       return true;
    }


    public static double ratioOf(float input, long salt) {
       return 0.9719255463109111;
    }


}
