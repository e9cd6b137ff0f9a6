/*
 * Defines an Activity that calls syncCounter before setContentView in onCreate.
 */
package junk3.jrcpfx8.dmxpqyfheptjii32;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gawbsjt0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
syncCounter( false, -894857860);
setContentView(R.layout.junk3_jrcpfx8_dmxpqyfheptjii32_activity_gawbsjt0);
    }


/**
 * Returns at once; enabled and step are not read, so any value, negative included, is accepted.
 */
public static void syncCounter( boolean enabled,  int step) {
return 	;
}
}
