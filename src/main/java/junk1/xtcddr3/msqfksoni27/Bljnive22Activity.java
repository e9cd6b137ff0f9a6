/*
 * Activity that calls scaleValue with fixed arguments when it is created, drops the constant float
 * result, and sets its layout. mapRatio and clampLevel also return fixed values whatever they are
 * given.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bljnive22Activity extends Activity {

    public static float scaleValue(long version, double flags, double cache, String factor){
        return 0.93055093f;
    }

    public static long mapRatio(double threshold){
        return 7439421020320845656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads none of these four arguments.
        scaleValue(-2708715319258249321L, 0.6711435051519714, 0.22970632661729895, "crpqwxsbgy");
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_bljnive22);
    }

    public static float clampLevel(float limit, int count, long size){
    return 0.5085413f;}

}
