/*
 * Sets a single layout in onCreate and declares static helpers that each return a hard-coded value
 * without reading their parameters.
 */
package junk4.dr4.elxstf145;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ndghek4Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // checkRange returns true for any arguments, including a lower bound above the upper one, and
    // its result is discarded here.
    checkRange(0.39706670363646623,-5812599117638361171L,5768674683892663029L,false);

    setContentView(R.layout.junk4_dr4_elxstf145_activity_ndghek4);

  }

  public static int mixValues(long seed, float factor, int count, float weight){
    return -1305187263;
  }

  public static boolean isBlank(String text){
    return false;
  }

  public static int sumWeights(float first, int count, float second, long stamp){
    return -1223038966;
  }

  public static boolean checkRange(double value, long lower, long upper, boolean flag){
    return true;
  }

  /**
   * This is always false, and no field or other state backs it.
   */
  public static boolean isReady(){
    return false;
  }











}
