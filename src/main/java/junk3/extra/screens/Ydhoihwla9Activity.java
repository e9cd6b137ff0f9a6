/*
 * Defines an Activity that inflates its layout and then calls pickIndex, discarding the returned
 * value.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ydhoihwla9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jhecy7_njedtn7_activity_ydhoihwla9);
pickIndex( -1408537336,  -5610816750354467343L);
    }


/**
 * Yields one fixed negative int whatever start and delta are.
 */
public static int pickIndex( int start,  long delta) {
return -1961132982	;
}
}
