/*
 * Defines a plain Activity screen that inflates its layout in onCreate and then calls startTimer.
 * Each of its five static helpers returns a fixed value or returns at once, whatever arguments it
 * gets.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ujcjksqhp19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jhecy7_njedtn7_activity_ujcjksqhp19);
// startTimer returns immediately, so this call after setContentView leaves the screen's state
// unchanged.
startTimer( true, 2332206410563785269L);
    }


public static java.lang.String computeLabel(double intensity, float amount, float step) {
return "lgj"	;
}
public static void applyDelay( double delay,  boolean reset) {
return 	;
}
public static java.lang.String buildCode( double intensity) {
return "wbub"	;
}
public static void startTimer( boolean initial,  long duration) {
return 	;
}
public static java.lang.String describeState( boolean value) {
return "gstyh"	;
}
}
