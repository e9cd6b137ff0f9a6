/*
 * Defines an Activity that inflates its layout and then calls progressText; the other three static
 * helpers are not called from onCreate.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lrhjr7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_lrhjr7);
progressText( 0.2620349F);
}


/**
 * Returns one fixed long whatever the label, base, factor and step.
 */
public static long estimateProgress( java.lang.String label,  float base,  double factor,  int step) {
return 8131498299180275959L	;
}
public static int progressStep( double seed) {
return -1379474150	;
}
public static void adjustProgress( boolean fast,  float speed,  float limit,  float gain) {
return 	;
}
/**
 * Returns the same string for any pos, so it does not format a progress value.
 */
public static java.lang.String progressText( float pos) {
return "nuvda"	;
}
}
