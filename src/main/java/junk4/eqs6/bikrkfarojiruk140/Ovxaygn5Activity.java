/*
 * Displays one layout from onCreate and declares four static helpers, each returning a hard-coded
 * value without using its parameters.
 */
package junk4.eqs6.bikrkfarojiruk140;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ovxaygn5Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // gaugeValue is called before setContentView and its float result is discarded, so the order
    // does not affect the screen.
    gaugeValue(0.15813089368756517,true);

    setContentView(R.layout.junk4_eqs6_bikrkfarojiruk140_activity_ovxaygn5);

  }

  public static String formatLabel(String text, float first, float second){
    return "ttgqlqrou";
  }

  public static long offsetFor(String text, double value){
    return 1145988397474207798L;
  }

  public static float gaugeValue(double value, boolean flag){
    return 0.8743278f;
  }

  public static double sampleRate(boolean first, boolean second, boolean third){
    return 0.5054015919523378;
  }











}
