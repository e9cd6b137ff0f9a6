/*
 * Defines an Activity that calls countItems and then inflates its layout.
 */
package junk3.jrcpfx8.dmxpqyfheptjii32;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pbutcya8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
countItems();
setContentView(R.layout.junk3_jrcpfx8_dmxpqyfheptjii32_activity_pbutcya8);
    }


/**
 * Always yields the same negative count; nothing is counted.
 */
public static int countItems() {
return -31333567	;
}
}
