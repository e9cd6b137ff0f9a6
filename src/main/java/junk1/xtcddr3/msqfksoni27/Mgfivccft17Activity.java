/*
 * Activity that calls resetState, whose body is empty, before setting its layout. The other four
 * static helpers each return one fixed value without reading their parameters, so there is no
 * shared state to reset.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mgfivccft17Activity extends Activity {

    public static float scaleFactor(float limit, double version, double retry){
        return 0.74261296f;
    }

    public static double computeWeight(long trace, String mode, boolean threshold){
        return 0.9021608990967495;
    }

    public static int diffIndex(double value, double level){
            return -1251956881;
    }

    public static String renderTag(float mode){
    return "lsllhhx";
    }

    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_mgfivccft17);
    }

}
