/*
 * Calls fetchPrice, which returns one fixed double whatever string it is given, then sets the
 * screen's layout; the price is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PriceActivity extends Activity {

  public  static double fetchPrice(String in1){

return 0.954184145610201;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchPrice("nkg");
    setContentView(R.layout.junk7_uor7_wgxha24_activity_xhjqvw12);
  }



}
