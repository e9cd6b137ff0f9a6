/*
 * Activity that inflates its layout and then calls isOpen; of its three static helpers, two return
 * constants and notifyStep does nothing, so call order has no effect.
 */
package junk7.ddk3.myijyscrll131;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jhxbpco4Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk7_ddk3_myijyscrll131_activity_jhxbpco4); 

        isOpen(0.8644859F, -2109845227);

    } 

    public static double gainOf(boolean flag, double cap, float level, long mod) {
       return 0.887800259132973;
    }


    /**
     * The body is empty, so any step, even a negative one, is accepted.
     */
    public static void notifyStep(int step) {
    }


    public static boolean isOpen(float depth, int unit) {
       return false;
    }


}
