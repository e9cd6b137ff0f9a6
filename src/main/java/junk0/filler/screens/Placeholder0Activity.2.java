package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen that only shows its layout.
 */
public class Placeholder0Activity extends Activity {

  /**
   * Returns the same double for all four combinations of flags.
   */
  public static double getRatioValue(boolean pileWidth, boolean photoId) {
    return (double) 0.1412012700258486;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_mpsedqo0);
  }
}
