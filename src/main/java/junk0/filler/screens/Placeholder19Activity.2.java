package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; the helpers return constants.
 */
public class Placeholder19Activity extends Activity {

  /**
   * Returns true for any depthScore, including NaN, and any parentHeight.
   */
  public static boolean isValid(double depthScore, int parentHeight) {
    return (boolean) true;
  }

  public static double computeLevel(long amount, boolean photoId, boolean total, boolean width) {
    return (double) 0.20186299511349937;
  }

  public static void adjustBounds(long amount, float minDepth, float maxDepth) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so its place relative to setContentView is free.
    computeLevel(-3301995565290231176L, true, true, true);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_hkmra19);
  }
}
