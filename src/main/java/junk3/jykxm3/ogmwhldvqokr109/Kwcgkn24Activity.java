/*
 * Defines an Activity that calls resetTimer and then inflates its layout.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kwcgkn24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
resetTimer();
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_kwcgkn24);
    }


/**
 * Returns immediately; no timer state is touched.
 */
public static void resetTimer() {
return 	;
}
}
