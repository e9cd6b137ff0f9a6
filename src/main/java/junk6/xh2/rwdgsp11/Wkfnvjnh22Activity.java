/*
 * Activity that calls isValidKey on a fixed string before inflating its layout; the static helpers
 * return constants no matter what they receive.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wkfnvjnh22Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        isValidKey("xgmnboo");

        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_wkfnvjnh22); 

    } 

    public static String formatCode(boolean prefix, double cap) {
       return "tijpocytq";
    }


    public static double densityOf(int a) {
       return 0.8890965672954793;
    }


    /**
     * Returns false for every val, including null.
     */
    public static boolean isValidKey(String val) {
       return false;
    }


}
