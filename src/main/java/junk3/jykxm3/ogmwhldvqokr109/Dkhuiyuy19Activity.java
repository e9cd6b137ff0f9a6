/*
 * Defines an Activity whose onCreate calls recordSample with literal arguments and then inflates
 * its layout. The other static helpers return fixed values or return immediately.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dkhuiyuy19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
recordSample( -1732191398582698868L,  0.93798476F,  1269919072058938450L);
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_dkhuiyuy19);
}
public static void flagStates( float factor,  boolean active,  boolean dark,  boolean alt) {
return 	;
}
public static float weighScore( double level,  java.lang.String text,  double value,  float bonus) {
return 0.24956983F	;
}
/**
 * Returns true for any id and token, including null or empty ones, because neither is read.
 */
public static boolean checkCredentials( java.lang.String id,  java.lang.String token) {
return true	;
}
/**
 * Returns at once; no sample is recorded and the three arguments are discarded.
 */
public static void recordSample( long token,  float result,  long hardware2) {
return 	;
}
public static java.lang.String getGreeting() {
return "njevwdsc"	;
}
}
