/*
 * Calls countPorts and then inflates a fixed layout when created; the static helpers each return a
 * constant, so countPorts yields a negative count and the result is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PortCountActivity extends Activity {

  public  static int countPorts(){

return -234242825;}

  public  static long readTimestamp(){

return -1480921816993457820L;}

  public  static boolean isOnline(){

return true;}

  public  static float computeSpeed(long in1,double in2,String in3){

return 0.6377218F;}

  /**
   * Returns false for any combination of arguments.
   */
  public  static boolean validateSession(long in1,boolean in2,double in3,int in4){

return false;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countPorts();
    setContentView(R.layout.junk7_uor7_wgxha24_activity_qashjnma0);
  }



}
