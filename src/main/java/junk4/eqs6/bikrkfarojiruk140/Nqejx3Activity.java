/*
 * Shows one layout in onCreate after calling averageLevel, which returns a fixed float; the other
 * static helpers also return constants.
 */
package junk4.eqs6.bikrkfarojiruk140;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nqejx3Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    averageLevel(-2053146926,0.11948810496075712,0.41561395f,1033974038);

    setContentView(R.layout.junk4_eqs6_bikrkfarojiruk140_activity_nqejx3);

  }

  public static float averageLevel(int first, double value, float factor, int second){
    return 0.25897825f;
  }

  public static String tagFor(boolean flag){
    return "lwn";
  }

  /**
   * Gives the same count for any start, end and text, including a start that comes after the end.
   */
  public static int countHits(long start, String text, long end){
    return 1409049986;
  }











}
