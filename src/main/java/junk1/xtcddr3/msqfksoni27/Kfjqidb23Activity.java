/*
 * Activity that calls parseCode before setting its layout. parseCode returns the same negative int
 * for any string without reading it, and blendScore returns a fixed float.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kfjqidb23Activity extends Activity {

    public static float blendScore(String factor, float gain, float threshold){
        return 0.33966756f;
    }

    public static int parseCode(String seed){
        return -2006613850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("qfed");
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_kfjqidb23);
    }

}
