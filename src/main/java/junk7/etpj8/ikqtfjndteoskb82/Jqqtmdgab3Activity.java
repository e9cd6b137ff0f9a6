/*
 * Activity that inflates its layout and then calls isReachable with fixed arguments; the static
 * helpers return constants without reading their inputs, so they can be called in any order.
 */
package junk7.etpj8.ikqtfjndteoskb82;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jqqtmdgab3Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk7_etpj8_ikqtfjndteoskb82_activity_jqqtmdgab3); 

        isReachable(-5860797795443973806L, 0.8674970749036277, 891969980, 0.58371353F);

    } 

    public static boolean isReachable(long level, double bias, int delta, float factor) {
       return true;
    }


    public static String iconName(double value) {
       return "wkil";
    }


    /**
     * Returns false even when all three strings are equal.
     */
    public static boolean checkPair(String key, String key2, String input) {
       return false;
    }


}
