/*
 * Shows a single fixed layout when the screen is created; its static helpers each return one
 * constant whatever their arguments, and onCreate calls isActive before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ActiveStateActivity extends Activity {

  public  static String buildLabel(String in1,int in2,double in3,String in4){

return "vwlw";}

  public  static float readOffset(){

return 0.90599114F;}

  public  static void showAlert(float in1,String in2,float in3){

}

  public  static int countFilters(String in1){

return -698503862;}

  /**
   * Returns true whether the flag is true or false.
   */
  public  static boolean isActive(boolean in1){

return true;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(true);
    setContentView(R.layout.junk7_uor7_wgxha24_activity_tixawhstn15);
  }



}
