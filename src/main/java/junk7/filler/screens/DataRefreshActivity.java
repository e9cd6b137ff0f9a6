/*
 * Inflates a fixed layout when created and then calls refreshData; every static helper here
 * returns a single constant regardless of input, so the screen shows nothing computed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DataRefreshActivity extends Activity {

  public  static int readLevel(boolean in1){

return -2057466171;}

  public  static String buildSummary(boolean in1,float in2,long in3){

return "xxlfkgleny";}

  public  static float readHumidity(){

return 0.9371219F;}

  public  static double refreshData(){

return 0.05589072159939035;}

  /**
   * Returns false for every permission code and flag.
   */
  public  static boolean checkPermission(int in1,boolean in2){

return false;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_uor7_wgxha24_activity_qbrnnuw7);
        refreshData();
  }



}
