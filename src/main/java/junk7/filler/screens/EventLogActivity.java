/*
 * Calls logEvent before setting the layout on creation; logEvent has an empty body, so nothing is
 * recorded, and formatPrice returns one fixed string for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class EventLogActivity extends Activity {

  public  static String formatPrice(double in1,long in2,long in3){

return "pbql";}

  public  static void logEvent(double in1,boolean in2,String in3){

}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.4395645825560798, true, "vrlwecya");
    setContentView(R.layout.junk7_uor7_wgxha24_activity_olrfev5);
  }



}
