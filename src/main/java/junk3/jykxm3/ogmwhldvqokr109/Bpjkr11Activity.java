/*
 * Defines an Activity that calls sampleLevel with a literal seed and then inflates its layout.
 * pickBucket, rankEntry and normalizeValue are not reached from onCreate.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bpjkr11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
sampleLevel( 4825519322973230863L);
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_bpjkr11);
}


public static int pickBucket( boolean flag,  double scale) {
return 811376392	;
}
/**
 * Returns one fixed float whatever the seed.
 */
public static float sampleLevel( long seed) {
return 0.49386477F	;
}
public static int rankEntry( boolean quick,  double limit,  float step,  java.lang.String label) {
return 1124782397	;
}
/**
 * Returns the same value for any level, so it does not map its input into a range.
 */
public static double normalizeValue( double level) {
return 0.727003062610921	;
}
}
