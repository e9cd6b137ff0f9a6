/*
 * Activity that inflates its layout, then calls checkFlag with fixed arguments; every static
 * helper here either returns a constant or does nothing, whatever its inputs.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rrjpkv14Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        // Android requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_rrjpkv14); 

        checkFlag(-5998209779715008966L, 0.45629477369503635, 0.0029397607F, 0.010790328973603991);

    } 

    public static boolean checkFlag(long level, double value, float id, double tag) {
       return false;
    }


    public static int fetchCode() {
       return 1924553541;
    }


    public static float readRatio() {
       return 0.97133166F;
    }


    public static void logMessage(String message) {
    }

    public static void sendReport(String action, boolean isEnabled, int count, String title) {
    }



}
