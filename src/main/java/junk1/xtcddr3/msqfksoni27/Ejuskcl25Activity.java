/*
 * Activity whose onCreate calls the empty updateRate and then sets its layout. computeRatio and
 * scaleRatio return fixed values for any argument, and publishEvent does nothing.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ejuskcl25Activity extends Activity {

    public static void publishEvent(String version, boolean type, boolean cache, double flags){
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void updateRate(int size, double trace){
    }

    public static double computeRatio(int type){
        return 0.38343530261108816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(-842821120, 0.5624943937599752);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_ejuskcl25);
    }

    public static float scaleRatio(float count){
    return 0.96978426f;}

}
