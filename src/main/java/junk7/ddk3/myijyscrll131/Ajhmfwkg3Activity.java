/*
 * Activity that calls timeStamp with a fixed double before inflating its layout; timeStamp returns
 * the same negative long for every input, not a clock reading.
 */
package junk7.ddk3.myijyscrll131;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ajhmfwkg3Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        timeStamp(0.25861074293760533);

        setContentView(R.layout.junk7_ddk3_myijyscrll131_activity_ajhmfwkg3); 

    } 

    public static long timeStamp(double val1) {
       return -926750458264527050L;
    }


}
