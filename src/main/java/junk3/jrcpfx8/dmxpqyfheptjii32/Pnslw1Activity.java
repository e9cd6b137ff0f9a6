/*
 * Defines an Activity that inflates its layout and then calls mapKey, discarding the result.
 */
package junk3.jrcpfx8.dmxpqyfheptjii32;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pnslw1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jrcpfx8_dmxpqyfheptjii32_activity_pnslw1);
mapKey( -7199137515476754264L);
    }


/**
 * Maps every index, negative ones included, to one fixed long.
 */
public static long mapKey( long index) {
return 8347312026513874020L	;
}
}
