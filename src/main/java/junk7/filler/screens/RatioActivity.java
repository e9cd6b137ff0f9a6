/*
 * Calls computeRatio with four fixed inputs and then sets a fixed layout on creation; each helper
 * returns a constant without reading its arguments, and the ratio is not stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RatioActivity extends Activity {

  /**
   * Returns true for any inputs.
   */
  public  static boolean checkStatus(boolean in1,double in2,long in3,float in4){

return true;}

  public  static double computeRatio(double in1,float in2,float in3,float in4){

return 0.10217705815315126;}

  public  static long sumValues(int in1,int in2,double in3,long in4){

return 6884530396767189197L;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.17747485589912082, 0.4376356F, 0.24042648F, 0.65215826F);
    setContentView(R.layout.junk7_uor7_wgxha24_activity_swfhhfiyg1);
  }



}
