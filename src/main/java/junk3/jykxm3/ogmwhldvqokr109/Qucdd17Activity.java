/*
 * Defines an Activity that calls diffEdit before inflating its layout; the other four static
 * helpers are not called from onCreate.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qucdd17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
diffEdit( 326609714,  785674274);
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_qucdd17);
    }


public static float editScale() {
return 0.17136401F	;
}
/**
 * Returns one fixed float; start is not clamped.
 */
public static float clampEdit( int start) {
return 0.71349216F	;
}
public static void setRatio( double limit) {
return 	;
}
public static java.lang.String formatEdit( int base,  int offset,  long value) {
return "lwdqj"	;
}
/**
 * Returns one fixed float whatever start and end are; no difference is computed, so a start above
 * end needs no handling.
 */
public static float diffEdit( int start,  int end) {
return 0.57075137F	;
}
}
