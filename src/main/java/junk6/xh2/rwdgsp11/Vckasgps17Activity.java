/*
 * Activity that calls resetCounter and then inflates its layout; seedValue returns a constant and
 * resetCounter has an empty body, so no state is kept.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vckasgps17Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        resetCounter(2025748018);

        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_vckasgps17); 

    } 

    public static double seedValue() {
       return 0.9733086893166477;
    }


    public static void resetCounter(int threshold) {
    }


}
