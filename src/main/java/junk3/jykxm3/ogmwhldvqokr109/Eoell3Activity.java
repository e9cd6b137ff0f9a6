/*
 * Defines an Activity that inflates its layout and then calls computeSpan, ignoring its result;
 * checkBounds is not called from onCreate.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eoell3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_eoell3);
computeSpan( 0.8944323395326492,  false,  -330481341,  0.4824692F);
    }


/**
 * Returns false for any bounds, even when low is below high.
 */
public static boolean checkBounds( double low,  float high,  boolean closed,  double step) {
return false	;
}
/**
 * Returns one fixed float regardless of inputs.
 */
public static float computeSpan( double width,  boolean wrap,  int stride,  float gap) {
return 0.9413182F	;
}
}
