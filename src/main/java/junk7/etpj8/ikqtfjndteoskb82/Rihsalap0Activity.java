/*
 * Activity that calls tickCounter, whose body is empty, and then inflates its layout; tickCounter
 * keeps no count, so repeated calls change nothing.
 */
package junk7.etpj8.ikqtfjndteoskb82;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rihsalap0Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        tickCounter(0.21366954F);

        setContentView(R.layout.junk7_etpj8_ikqtfjndteoskb82_activity_rihsalap0); 

    } 

    public static void tickCounter(float ratio) {
    }


}
