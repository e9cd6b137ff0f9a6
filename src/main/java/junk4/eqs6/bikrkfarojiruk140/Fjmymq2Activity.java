/*
 * Shows one layout and declares static helpers that each return a hard-coded value; onCreate calls
 * labelOf before setContentView and keeps nothing.
 */
package junk4.eqs6.bikrkfarojiruk140;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fjmymq2Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelOf(0.0420512751982568,true);

    setContentView(R.layout.junk4_eqs6_bikrkfarojiruk140_activity_fjmymq2);

  }

  public static float sumLevel(int level, boolean first, boolean second, long stamp){
    return 0.2679965f;
  }

  /**
   * Returns a negative constant whatever count, value, text or stamp is passed.
   */
  public static int pickIndex(int count, double value, String text, long stamp){
    return -1953179664;
  }

  public static String labelOf(double value, boolean flag){
    return "vrg";
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float baseRatio(){
    return 0.22664976f;
  }

  public static float mixRatio(int count, double value, long stamp){
    return 0.67059505f;
  }











}
