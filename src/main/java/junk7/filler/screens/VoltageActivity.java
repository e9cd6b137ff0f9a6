/*
 * Calls readVoltage and then inflates a fixed layout when created; readVoltage returns one
 * negative long for any arguments, and formatLabel and isCharging likewise return constants that
 * ignore their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class VoltageActivity extends Activity {

  public  static long readVoltage(boolean in1,double in2,boolean in3){

return -6239898485754694214L;}

  public  static String formatLabel(double in1){

return "uqx";}

  public  static boolean isCharging(float in1,double in2){

return true;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readVoltage(true, 0.7939595878665762, true);
    setContentView(R.layout.junk7_uor7_wgxha24_activity_kdhrf8);
  }



}
