/*
 * Calls scoreRank with fixed arguments before inflating the layout on creation; scoreRank and the
 * other helpers return constants that ignore their inputs, so no ranking is computed and the score
 * is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RankActivity extends Activity {

  public  static boolean isValid(int in1){

return true;}

  public  static double computeScore(double in1,String in2,double in3){

return 0.3833663135108504;}

  public  static int countItems(double in1){

return -996233118;}

  public  static double scoreRank(String in1,double in2,int in3){

return 0.26633316482257596;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreRank("qqar", 0.18232782016760107, 1725278712);
    setContentView(R.layout.junk7_uor7_wgxha24_activity_vjpgkypq13);
  }



}
