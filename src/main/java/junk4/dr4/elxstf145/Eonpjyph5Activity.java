/*
 * Displays a single layout from onCreate and declares static numeric helpers that each return a
 * constant no matter what is passed in.
 */
package junk4.dr4.elxstf145;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eonpjyph5Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This runs before setContentView, but countItems only returns a fixed int, so the order does
    // not affect the layout shown.
    countItems(7846674279261786925L,"inekr");

    setContentView(R.layout.junk4_dr4_elxstf145_activity_eonpjyph5);

  }

  public static double scaleRatio(double value){
    return 0.512858477469572;
  }

  public static int sumRounded(double first, double second){
    return 1625323940;
  }

  public static double measureWeight(boolean first, int count, boolean second, int limit){
    return 0.5828809219387616;
  }

  public static int countItems(long stamp, String text){
    return -683241092;
  }











}
