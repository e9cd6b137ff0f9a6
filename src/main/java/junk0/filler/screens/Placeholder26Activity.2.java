package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen that only shows its layout; the helpers return constants.
 */
public class Placeholder26Activity extends Activity {

  public static long getHandle(float depthScore, boolean density) {
    return -6179952321841211869L;
  }

  /**
   * Returns the same int for any arguments, including negative pileWidth.
   */
  public static int getSlot(boolean height, int pileWidth, long timestamp, long amount) {
    return (int) 165066674;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_pcwabgiso26);
  }
}
