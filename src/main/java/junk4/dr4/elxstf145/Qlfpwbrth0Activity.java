/*
 * Sets one layout in onCreate and provides static helpers that return constants; logEvent has an
 * empty body and stores nothing.
 */
package junk4.dr4.elxstf145;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qlfpwbrth0Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // defaultLabel takes no input and returns a fixed string, which is discarded here, so this
    // call does not affect the layout.
    defaultLabel();

    setContentView(R.layout.junk4_dr4_elxstf145_activity_qlfpwbrth0);

  }

  public static String defaultLabel(){
    return "qofxclq";
  }

  public static double ratioOf(String text, boolean flag){
    return 0.5309071355578304;
  }

  public static boolean hasFlag(String text, int count, double value, long stamp){
    return false;
  }

  public static float readFactor(String text){
    return 0.6326009f;
  }

  public static void logEvent(long stamp, double value){
  }











}
