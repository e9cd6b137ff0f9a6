/*
 * Calls readRate, which always returns the same double, then inflates a fixed layout; pickColor
 * likewise returns one constant long for any flag, string or float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RateActivity extends Activity {

  public  static long pickColor(boolean in1,String in2,float in3){

return 798846397351368526L;}

  public  static double readRate(){

return 0.2546609786264318;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate();
    setContentView(R.layout.junk7_uor7_wgxha24_activity_taxnbd10);
  }



}
