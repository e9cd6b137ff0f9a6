/*
 * Defines an Activity that inflates its layout and then calls blendValue, whose result is
 * discarded. scaleFactor, readThreshold and logChat are not called from onCreate.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dtcju20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_dtcju20);
blendValue( -2081797695805497435L,  0.7155993F,  false,  0.8609763F);
    }
/**
 * Returns a fixed float; grade, input, fast and gain do not affect it.
 */
public static float blendValue( long grade,  float input,  boolean fast,  float gain) {
return 0.1718399F	;
}
public static double scaleFactor( int flag) {
return 0.015073487956207887	;
}
public static double readThreshold() {
return 0.22181899537866168	;
}
/**
 * Returns without logging or reading any argument.
 */
public static void logChat( float step,  java.lang.String scale,  double amount,  int value) {
return 	;
}
}
