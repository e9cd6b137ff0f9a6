/*
 * Activity that calls the empty markVisible before setting its layout. isEnabled always returns
 * false, and getCaption always returns the same string.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ecvhapqma13Activity extends Activity {

    /**
     * The body is empty, so the flag passed in has no effect.
     */
    public static void markVisible(boolean offset){
    }

    public static boolean isEnabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVisible(true);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_ecvhapqma13);
    }

    public static String getCaption(){
    return "naqbgnxa";
    }

}
