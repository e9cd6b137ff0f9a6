/*
 * Defines an Activity that inflates its layout and then calls isVisibleFlag, ignoring its result.
 */
package junk3.jrcpfx8.dmxpqyfheptjii32;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pcnpixkf4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jrcpfx8_dmxpqyfheptjii32_activity_pcnpixkf4);
isVisibleFlag( false);
    }


public static float scoreText( int position,  float offset,  java.lang.String label) {
return 0.95354384F	;
}
/**
 * Returns false for both values of status, so callers cannot use it to tell the inputs apart.
 */
public static boolean isVisibleFlag( boolean status) {
return false	;
}
}
