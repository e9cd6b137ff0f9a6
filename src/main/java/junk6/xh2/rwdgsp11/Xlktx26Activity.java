/*
 * Activity that calls readLimit, which returns the same negative int on every call, and then
 * inflates its layout; it keeps no state.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xlktx26Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        readLimit();

        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_xlktx26); 

    } 

    public static int readLimit() {
       return -770637951;
    }


}
