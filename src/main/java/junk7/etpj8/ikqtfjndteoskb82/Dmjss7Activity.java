/*
 * Activity that calls currentEpoch and then inflates its layout; currentEpoch returns a fixed
 * negative long instead of reading the clock, and isActive returns true for any input.
 */
package junk7.etpj8.ikqtfjndteoskb82;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dmjss7Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        currentEpoch();

        setContentView(R.layout.junk7_etpj8_ikqtfjndteoskb82_activity_dmjss7); 

    } 

    public static long currentEpoch() {
       return -7180902872006173279L;
    }


    public static boolean isActive(boolean setting, double value) {
       return true;
    }


}
