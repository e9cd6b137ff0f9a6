/*
 * Displays one layout from onCreate and declares three static helpers: two return fixed numbers
 * and logSample has an empty body.
 */
package junk4.eqs6.bikrkfarojiruk140;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mwxsl6Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // scaleAmount reads none of its four arguments, and its result is discarded.
    scaleAmount("ncu",0.44762278284650536,4297086183687062430L,836672062);

    setContentView(R.layout.junk4_eqs6_bikrkfarojiruk140_activity_mwxsl6);

  }

  public static float scaleAmount(String text, double value, long stamp, int count){
    return 0.36433268f;
  }

  public static int readCount(){
    return -1121379226;
  }

  public static void logSample(float factor, double value, String text){
  }











}
