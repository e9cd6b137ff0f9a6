/*
 * Activity that inflates its layout and then calls checkAccess; checkAccess returns true and
 * scoreFor returns a constant, and neither reads its arguments.
 */
package junk7.ddk3.myijyscrll131;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ftwrs2Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk7_ddk3_myijyscrll131_activity_ftwrs2); 

        checkAccess("txdvoea", false);

    } 

    /**
     * Returns true for any level and unit, null included.
     */
    public static boolean checkAccess(String level, boolean unit) {
       return true;
    }


    public static double scoreFor(double delta, String str) {
       return 0.6946478976599607;
    }


}
