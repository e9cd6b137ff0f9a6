/*
 * Inflates one layout after calling meterSteps and discarding its result.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fbaugtc6Activity extends Activity {

    /**
     * Returns false even when capacity exceeds capacityLimit.
     */
    public static boolean isMeterFull(int index, long capacity, double chargeRate, int capacityLimit) {
        return false;
    }
    /**
     * Returns a fixed negative step count for any capacity, index or leak.
     */
    public static int meterSteps(float capacity, float index, float leak) {
        return -2040698446;
    }

    /**
     * Fraction is constant, not derived from chargeRate.
     */
    public static float meterFraction(float chargeRate,float index,int leak){
        return 0.5590947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        meterSteps(0.8418328f,0.93980026f,0.19163728f);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_fbaugtc6);

    }

}
