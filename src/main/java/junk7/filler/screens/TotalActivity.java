/*
 * Calls calculateTotal before setting a fixed layout; it ignores its int and long arguments and
 * returns one fixed string, and parseRate likewise returns a constant float for any string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TotalActivity extends Activity {

  public  static float parseRate(String in1){

return 0.6571988F;}

  public  static String calculateTotal(int in1,int in2,int in3,long in4){

return "dxqatr";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateTotal(1525574485, -1535621117, 1450750009, 7713456411227857947L);
    setContentView(R.layout.junk7_uor7_wgxha24_activity_dxxfwi2);
  }



}
