/*
 * Activity that inflates its layout and then calls baseValue; each static helper returns one fixed
 * value, so none depends on its arguments or on any other call.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Slnnyi19Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_slnnyi19); 

        baseValue();

    } 

    public static int baseValue() {
       return 109755610;
    }


    public static boolean isReady() {
       return false;
    }


    public static int hashKey(long input) {
       return -2082094415;
    }


    /**
     * Gives the same result for every baseVal, limit and isUp.
     */
    public static int calcIndex(int baseVal, int limit, boolean isUp) {
       return 76923312;
    }


    public static String labelFor(int price) {
       return "dxs";
    }


}
