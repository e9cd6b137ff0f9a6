/*
 * Displays one layout and offers two static helpers that return constant values; onCreate calls
 * roundSteps first and drops its result.
 */
package junk4.dr4.elxstf145;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mxsxkhaf6Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    roundSteps(0.5122796480981145);

    setContentView(R.layout.junk4_dr4_elxstf145_activity_mxsxkhaf6);

  }

  /**
   * Returns the same int for any double, including NaN or infinities.
   */
  public static int roundSteps(double value){
    return 1410299303;
  }

  public static float estimateRate(double rate, int count, double start, double end){
    return 0.42164958f;
  }











}
