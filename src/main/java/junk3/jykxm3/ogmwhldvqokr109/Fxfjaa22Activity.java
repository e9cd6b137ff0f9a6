/*
 * Defines an Activity that calls pickColor before inflating its layout, discarding the result;
 * scaleBars is not called there.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fxfjaa22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
pickColor( false,  -1405011977,  1590425796);
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_fxfjaa22);
    }


public static float scaleBars( long value,  int level) {
return 0.6439547F	;
}
/**
 * Returns one fixed int whatever flag, field and input are.
 */
public static int pickColor( boolean flag,  int field,  int input) {
return -1706258185	;
}
}
