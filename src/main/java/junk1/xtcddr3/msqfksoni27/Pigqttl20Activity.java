/*
 * Activity that calls lookupIndex with fixed arguments before setting its layout and drops the
 * constant int it returns. computeStamp returns a fixed long, and checkLimit returns true for
 * every input.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pigqttl20Activity extends Activity {

    public static int lookupIndex(String factor, int seed, double offset){
        return -1191007367;
    }

    public static long computeStamp(String cache, int gain, int ratio){
        return -232801775528852900L;
    }

    /**
     * No comparison is made, so any seed, gain or size passes.
     */
    public static boolean checkLimit(long seed, int gain, boolean mode, float size){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("kqieoyrgmo", -1040890706, 0.5605043007641233);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_pigqttl20);
    }

}
