package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; isRunning is always false.
 */
public class Placeholder6Activity extends Activity {

  public static boolean isRunning() {
    return (boolean) false;
  }

  public static void logValue(double pileWidth) {

  }

  /**
   * Returns the same double for any arguments, including zero parentHeight.
   */
  public static double getAverage(long amount, long timestamp, int parentHeight, boolean total) {
    return (double) 0.5021621254073879;
  }

  public static String getSuffix(int parentHeight, double depthScore, String photoId, int parentWidth) {
    return "ngseaxee";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Changes no state, so the layout is identical with or without this call.
    isRunning();
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_pimjobskv6);
  }

  /**
   * Returns the same int regardless of either argument.
   */
  public static int getMode(double pileWidth, double depthScore) {
    return (int) 735452140;
  }
}
