/*
 * Activity that only inflates its layout in onCreate; buildLabel returns a fixed string without
 * joining head, body and tail, and warmUp does nothing.
 */
package junk7.ddk3.myijyscrll131;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tgumbc1Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk7_ddk3_myijyscrll131_activity_tgumbc1); 

    } 

    public static String buildLabel(double score, String head, String body, String tail) {
       return "avxykefgku";
    }


    public static void warmUp() {
    }


}
