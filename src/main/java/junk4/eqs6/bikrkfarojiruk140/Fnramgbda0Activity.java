/*
 * Sets one layout in onCreate and declares static helpers that return constants; isExpired is
 * called first and reports true for any stamp.
 */
package junk4.eqs6.bikrkfarojiruk140;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fnramgbda0Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isExpired(-7626030196421305716L);

    setContentView(R.layout.junk4_eqs6_bikrkfarojiruk140_activity_fnramgbda0);

  }

  /**
   * Returns the same long whatever flag, factor or seed is given, so distinct seeds all map to one
   * key.
   */
  public static long deriveKey(boolean flag, float factor, long seed){
    return 5481155599318833967L;
  }

  public static boolean isExpired(long stamp){
    return true;
  }

  public static long hashName(String name){
    return 5578717869864321824L;
  }

  public static String describeState(long stamp, float factor, boolean flag){
    return "pvyvhk";
  }

  public static float startFactor(){
    return 0.1998663f;
  }











}
