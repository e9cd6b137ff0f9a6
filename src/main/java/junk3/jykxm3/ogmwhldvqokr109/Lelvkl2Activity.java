/*
 * Defines an Activity that calls scanLabel before inflating its layout, ignoring the returned
 * string.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lelvkl2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
scanLabel( true);
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_lelvkl2);
    }


/**
 * Returns one fixed string for both values of select.
 */
public static java.lang.String scanLabel( boolean select) {
return "yrfo"	;
}
}
