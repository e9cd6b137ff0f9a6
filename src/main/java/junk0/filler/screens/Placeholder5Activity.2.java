package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; the value helpers return constants.
 */
public class Placeholder5Activity extends Activity {

  /**
   * The result is the same for any arguments, so a null gridRows is accepted.
   */
  public static double computeMix(double width, long timestamp, String gridRows, double pileWidth) {
    return (double) 0.366866842052589;
  }

  public static float getThreshold(int index) {
    return (float) 0.5912596;
  }

  public static int getIndex(String width) {
    return (int) -1073321456;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No side effects, so its position before setContentView changes nothing.
    computeMix(0.658157159273031, 8460320702286267479L, "ntdipo", 0.46519795495632954);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_lolltnu5);
  }
}
