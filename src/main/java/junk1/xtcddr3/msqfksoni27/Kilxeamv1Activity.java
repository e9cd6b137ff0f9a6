/*
 * Activity whose onCreate only sets its layout. seedOffset and getMaxSize are static helpers that
 * return fixed values, and neither is called here.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kilxeamv1Activity extends Activity {

    public static long seedOffset(double value, boolean mode){
        return -6760252806816056196L;
    }

    public static int getMaxSize(){
    return -999645056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_kilxeamv1);
    }

}
