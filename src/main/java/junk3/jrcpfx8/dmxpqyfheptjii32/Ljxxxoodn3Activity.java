/*
 * Defines an Activity that only inflates its layout; neither of its two static helpers is called
 * from onCreate.
 */
package junk3.jrcpfx8.dmxpqyfheptjii32;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ljxxxoodn3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jrcpfx8_dmxpqyfheptjii32_activity_ljxxxoodn3);
    }


/**
 * Returns a fixed double independent of value and grade.
 */
public static double computeWeight( long value,  float grade) {
return 0.9212404619227935	;
}
/**
 * Takes input and limit but returns without storing anything.
 */
public static void storeAmount( int input,  double limit) {
return 	;
}
}
