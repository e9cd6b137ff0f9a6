/*
 * Activity that calls weighPayload with fixed arguments, drops the constant double it returns, and
 * sets its layout. countRetries and buildPrefix return constants for any input, and flushQueue has
 * an empty body.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lxslurxm8Activity extends Activity {

    /**
     * Any values for these four arguments give the same double.
     */
    public static double weighPayload(long retry, String count, int flags, long factor){
        return 0.8856568584399832;
    }

    public static int countRetries(long trace, boolean token){
            return -492224317;
    }

    public static void flushQueue(boolean token, boolean threshold, long gain){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPayload(-7726889421944092561L, "dvycwljuag", 1600605355, 6122566746939177349L);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_lxslurxm8);
    }

    public static String buildPrefix(float rate, String type){
    return "aripegx";
    }

}
