/*
 * Defines a screen that sets its layout first and then calls readThreshold; applyGain is empty and
 * readThreshold returns a fixed long for any arguments.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ogngtnrl13Activity extends Activity {

    public static void  applyGain (double diff) {
        
    }

    public static long  readThreshold (float limit, boolean code, float window) {
        return -7171973567007303126L;
    }


    /**
     * Calling readThreshold after setContentView is harmless, because it touches no views or
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_ogngtnrl13);
        readThreshold(0.039485514F, true, 0.85493016F);
    }
}
