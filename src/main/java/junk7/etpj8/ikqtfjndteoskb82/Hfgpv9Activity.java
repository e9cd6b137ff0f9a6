/*
 * onCreate inflates the layout and calls nothing else; of the five static helpers, pulseSignal has
 * an empty body and the rest return constants.
 */
package junk7.etpj8.ikqtfjndteoskb82;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hfgpv9Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk7_etpj8_ikqtfjndteoskb82_activity_hfgpv9); 

    } 

    public static void pulseSignal(double amp, float phase, double freq) {
    }


    public static int lookupRank(String depth, long index, boolean blend, int shift) {
       return -1847658830;
    }


    public static boolean isBlocked(String priority, boolean code, long pixel) {
       return false;
    }


    public static double gaugeValue(long stamp, String scope, double pos) {
       return 0.3034149652096958;
    }


    /**
     * Returns true for any pair, key1 and limit, even nulls, since no argument is read.
     */
    public static boolean matchesPattern(String pair, String key1, double limit) {
       return true;
    }


}
