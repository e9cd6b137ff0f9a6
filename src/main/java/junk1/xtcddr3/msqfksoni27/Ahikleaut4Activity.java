/*
 * Activity whose onCreate calls computeChecksum, drops the constant long it returns, and then sets
 * its layout. The other static helpers return fixed values for any arguments, and reset has an
 * empty body.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ahikleaut4Activity extends Activity {

    public static void reset(double seed){
    }

    public static long computeChecksum(double seed){
        return -2300182924840199498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns the same value for any seed, so this call changes nothing before
        // the layout is set.
        computeChecksum(0.45619675475581634);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_ahikleaut4);
    }

    public static long readTimestamp(int version, float count, float ratio, boolean seed){

            return 8681530909822043314L;

    }

    public static String formatLabel(boolean level, float flags, float factor, String offset){
    return "phfjk";}

    public static String getLabel(){
    return "khgvnisly";
    }

}
