/*
 * Displays one layout and declares static helpers that return fixed values; toggleMode has an
 * empty body, so no mode is kept between calls.
 */
package junk4.dr4.elxstf145;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Snodfd9Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive();

    setContentView(R.layout.junk4_dr4_elxstf145_activity_snodfd9);

  }

  public static void toggleMode(boolean enabled){
  }

  /**
   * Returns false for every value and limit, including equal ones.
   */
  public static boolean isWithin(float value, float limit){
    return false;
  }

  public static String titleText(){
    return "pdmkmf";
  }

  public static boolean isPositive(float value){
    return false;
  }

  public static boolean isActive(){
    return true;
  }











}
