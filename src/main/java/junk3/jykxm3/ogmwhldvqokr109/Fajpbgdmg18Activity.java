/*
 * Defines an Activity that calls getVolume before inflating its layout. The other four static
 * helpers return fixed strings, ints or booleans and are not called from onCreate.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fajpbgdmg18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
getVolume();
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_fajpbgdmg18);
    }
public static java.lang.String describeMedia( boolean album,  java.lang.String ext,  double bitrate) {
return "ffahxackce"	;
}
public static int countTracks( double bitrate) {
return 246263145	;
}
/**
 * Returns true for any micro and amount.
 */
public static boolean isPlaying( float micro,  long amount) {
return true	;
}
public static java.lang.String titleFor( boolean album,  float nano,  long pico) {
return "boox"	;
}
/**
 * Returns one fixed float; no audio state is read.
 */
public static float getVolume() {
return 0.4304489F	;
}
}
