/*
 * Calls estimateTime with fixed floats, a flag and a double, then sets a fixed layout;
 * estimateTime ignores all four inputs and returns one constant, which is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TimeEstimateActivity extends Activity {

  public  static double estimateTime(float in1,float in2,boolean in3,double in4){

return 0.6628746819950485;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateTime(0.46207482F, 0.3140692F, false, 0.030038230740613292);
    setContentView(R.layout.junk7_uor7_wgxha24_activity_gnwwaja17);
  }



}
