/*
 * Activity that calls normalizeBias and then inflates its layout; its four static helpers return
 * constants regardless of arguments and keep no state, so their results never change between
 * calls.
 */
package junk7.etpj8.ikqtfjndteoskb82;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yewopqj4Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        normalizeBias(-1538241446, 8262069977353415424L);

        setContentView(R.layout.junk7_etpj8_ikqtfjndteoskb82_activity_yewopqj4); 

    } 

    public static double weightFactor(long interval) {
       return 0.8790043295792971;
    }


    public static float normalizeBias(int gain, long factor) {
       return 0.17577177F;
    }


    /**
     * Returns 0.44805276F for any threshold, base, limit or gain, even zero or NaN.
     */
    public static float rateLimit(boolean threshold, double base, double limit, int gain) {
       return 0.44805276F;
    }


    public static boolean isAllowed(boolean cap, String unit, long code) {
       return false;
    }


}
