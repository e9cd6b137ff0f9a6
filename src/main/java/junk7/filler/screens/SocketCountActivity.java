/*
 * Calls countSockets with fixed arguments and then inflates a fixed layout when created; the
 * returned count is dropped, and every helper here returns a constant no matter what it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SocketCountActivity extends Activity {

  public  static long computeCost(long in1,String in2,boolean in3){

return 4332478046783980563L;}

  public  static String buildMessage(String in1,double in2){

return "webcoegwgs";}

  /**
   * Returns the same double on each call.
   */
  public  static double measureEfficiency(){

return 0.3897276940205515;}

  public  static long countSockets(double in1,int in2,boolean in3,String in4){

return -1345042358702101942L;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSockets(0.2345387860812297, -1541878649, false, "yxpemcg");
    setContentView(R.layout.junk7_uor7_wgxha24_activity_mtbrva16);
  }



}
