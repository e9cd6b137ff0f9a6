/*
 * Defines an Activity that calls buildStamp before inflating its layout. The other four static
 * helpers return fixed values or return immediately and are not called from onCreate.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iocrjvqh23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
buildStamp( 1188354000);
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_iocrjvqh23);
    }


public static double rateReport( boolean quick) {
return 0.8388391627544979	;
}
public static int formatTitle( java.lang.String label,  float bonus,  java.lang.String mode) {
return 1574129808	;
}
/**
 * Returns one fixed negative long; stride is not read.
 */
public static long buildStamp( int stride) {
return -7667680904602628751L	;
}
public static void refreshReport() {
return 	;
}
/**
 * Returns without exporting anything.
 */
public static void exportReport( long step,  float limit,  long value,  boolean flag) {
return 	;
}
}
