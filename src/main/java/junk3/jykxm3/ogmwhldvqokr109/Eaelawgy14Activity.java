/*
 * Defines an Activity that calls buildRoute with literal arguments before inflating its layout.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eaelawgy14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
buildRoute( 0.6888481835786371,  true,  -3694577322932043380L,  0.9638474169181954);
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_eaelawgy14);
}


/**
 * Returns one fixed string for any origin, circular flag, timestamp or distance.
 */
public static java.lang.String buildRoute( double origin,  boolean circular,  long timestamp,  double distance) {
return "ugdmh"	;
}
/**
 * Always reports false.
 */
public static boolean isOpen() {
return false	;
}
}
