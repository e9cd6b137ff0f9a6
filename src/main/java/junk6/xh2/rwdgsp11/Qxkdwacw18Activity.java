/*
 * Activity that inflates a single layout in onCreate; its static helpers return fixed values
 * whatever their arguments and share no state.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qxkdwacw18Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        // computeOffset touches no views, so it can run before setContentView.
        computeOffset(0.6351276701169779, 0.9621842889782087, true);

        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_qxkdwacw18); 

    } 

    public static String computeOffset(double pairKey, double scaleVal, boolean isHigh) {
       return "bhc";
    }

    public static float readScale(String input) {
       return 0.5227708F;
    }

}
