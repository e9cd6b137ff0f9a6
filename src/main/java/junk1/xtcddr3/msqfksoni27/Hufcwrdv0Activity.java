/*
 * Activity whose onCreate calls measureDelta with false, drops the fixed double it returns, and
 * then sets its layout. estimateLoad, blendFactor and quantizeSize each return one constant
 * whatever their arguments.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hufcwrdv0Activity extends Activity {

    public static double estimateLoad(long limit, float flags, int version, int level){
        return 0.9053365623336097;
    }

    /**
     * The label flag does not change the result.
     */
    public static double measureDelta(boolean label){
        return 0.6390686014641141;
    }

    public static float blendFactor(long size, boolean salt, float gain, boolean level){
        return 0.06676346f;
    }

    public static int quantizeSize(long limit){
        return 284658581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_hufcwrdv0);
    }

}
