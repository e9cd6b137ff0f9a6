/*
 * Shows one layout from onCreate; its two static helpers return a fixed long and false
 * respectively, whatever arguments they receive.
 */
package junk4.dr4.elxstf145;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kfhtqds3Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchesKey("vsgykx",0.8768792212479444,"lpvshhaqls");

    setContentView(R.layout.junk4_dr4_elxstf145_activity_kfhtqds3);

  }

  public static long nextSeed(boolean flag, int count, double value, int limit){
    return 6941491852363307987L;
  }

  /**
   * Gives false even for equal or null strings, since no parameter is read.
   */
  public static boolean matchesKey(String key, double value, String text){
    return false;
  }











}
