/*
 * Inflates one fixed layout on creation after calling isAvailable, whose result is ignored; each
 * static helper returns the same constant on every call, so none affects the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class AvailabilityActivity extends Activity {

  public  static boolean isAvailable(){

return true;}

  public  static float readTemperature(){

return 0.8928189F;}

  public  static double calculateDistance(float in1){

return 0.2790119193896271;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable();
    setContentView(R.layout.junk7_uor7_wgxha24_activity_nudnfikd3);
  }



}
