/*
 * Defines an Activity whose onCreate calls measureScale before inflating its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vfaujh2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
measureScale( -159247019,  1807203183,  604634691);
setContentView(R.layout.junk3_jhecy7_njedtn7_activity_vfaujh2);
    }


/**
 * Returns the same float for any inputs; the three ints are never read, so their size cannot cause
 * overflow.
 */
public static float measureScale( int param,  int base,  int delta) {
return 0.7947754F	;
}
}
