/*
 * Calls measureDistance, which returns one fixed double for any arguments, then inflates the
 * screen's layout; the distance is not stored or shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DistanceActivity extends Activity {

  public  static double measureDistance(long in1,String in2){

return 0.5558994808527198;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDistance(6359657064147568392L, "ukchjvuxra");
    setContentView(R.layout.junk7_uor7_wgxha24_activity_gwgosccwo14);
  }



}
