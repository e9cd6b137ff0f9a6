/*
 * Defines an Activity that calls countSteps before inflating its layout; isReady is not called
 * there.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Phrqiwkaf21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
countSteps();
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_phrqiwkaf21);
    }


/**
 * Returns true for every count, including zero or NaN.
 */
public static boolean isReady( double count) {
return true	;
}
public static int countSteps() {
return 1797127360	;
}
}
