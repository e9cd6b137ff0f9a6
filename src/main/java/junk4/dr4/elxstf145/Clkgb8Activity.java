/*
 * Shows a fixed layout as a plain Android screen and exposes static helpers, each of which ignores
 * its arguments and returns one hard-coded value.
 */
package junk4.dr4.elxstf145;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Clkgb8Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_dr4_elxstf145_activity_clkgb8);

    // The returned string is dropped, and buildTag reads none of its arguments, so this call
    // changes nothing the screen shows.
    buildTag(0.3325560048704531,false,0.7773714f);

  }

  public static String buildTag(double value, boolean flag, float weight){
    return "scpoxyh";
  }

  public static String formatCode(int code, long stamp){
    return "yvwj";
  }

  public static boolean isValid(String first, String second, String third, float threshold){
    return false;
  }

  public static long hashValue(String text){
    return 6758780493822212041L;
  }

  public static int readLimit(){
    return -187390631;
  }











}
