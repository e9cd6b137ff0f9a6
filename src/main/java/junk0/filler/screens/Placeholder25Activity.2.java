package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; the helpers return constants.
 */
public class Placeholder25Activity extends Activity {

  public static void refresh() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call changes no state, so its position before setContentView is free.
    getBlend(0.48308885f, "imjccf", -1481714577077589793L, 0.999498f);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_vstbpwvo25);
  }

  /**
   * True for every timestamp flag and any opacity, NaN included.
   */
  public static boolean isSafe(boolean timestamp, float opacity) {
    return (boolean) true;
  }

  public static double getBlend(float opacity, String text, long amount, float threshold) {
    return (double) 0.648403849624778;
  }
}
