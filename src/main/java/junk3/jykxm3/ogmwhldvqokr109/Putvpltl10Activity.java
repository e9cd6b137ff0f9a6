/*
 * Defines an Activity that only inflates its layout in onCreate.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Putvpltl10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_putvpltl10);
}


/**
 * Returns false for any span; onCreate does not call it.
 */
public static boolean isDone( double span) {
return false	;
}
}
