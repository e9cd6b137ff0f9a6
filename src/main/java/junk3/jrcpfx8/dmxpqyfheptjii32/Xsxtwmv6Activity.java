/*
 * Defines an Activity that calls toggleMode before inflating its layout. The remaining four static
 * helpers each return a fixed double or string and are not called from onCreate.
 */
package junk3.jrcpfx8.dmxpqyfheptjii32;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xsxtwmv6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
toggleMode( true);
setContentView(R.layout.junk3_jrcpfx8_dmxpqyfheptjii32_activity_xsxtwmv6);
    }


public static double measureRatio( java.lang.String text,  float factor) {
return 0.8918890074957341	;
}
public static double baseRatio() {
return 0.28718601352146367	;
}
/**
 * Returns at once, so onCreate gains no state from it and its order relative to setContentView has
 * no effect.
 */
public static void toggleMode( boolean state) {
return 	;
}
public static double weighValue( boolean bonus,  int count,  int limit) {
return 0.8844616680105115	;
}
public static java.lang.String describeValue( java.lang.String text,  float factor,  long stamp) {
return "dxexy"	;
}
}
