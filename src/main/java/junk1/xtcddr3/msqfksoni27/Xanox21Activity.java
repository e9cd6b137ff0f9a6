/*
 * Activity that sets its layout and then calls isActive, which always returns true. labelFor
 * returns one fixed string for any seed and offset.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xanox21Activity extends Activity {

    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_xanox21);
        isActive();
    }

    public static String labelFor(float seed, boolean offset){
    return "qhbxay";
    }

}
