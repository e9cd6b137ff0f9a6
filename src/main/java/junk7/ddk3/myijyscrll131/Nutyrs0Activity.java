/*
 * Activity that calls baseRate, which returns a fixed double, and then inflates its layout;
 * baseRate touches no views, so it can run before setContentView.
 */
package junk7.ddk3.myijyscrll131;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nutyrs0Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        baseRate();

        setContentView(R.layout.junk7_ddk3_myijyscrll131_activity_nutyrs0); 

    } 

    public static double baseRate() {
       return 0.33186740182215335;
    }


}
