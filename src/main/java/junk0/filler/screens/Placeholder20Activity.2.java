package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout and constant-valued helpers.
 */
public class Placeholder20Activity extends Activity {

  public static float getOffsetValue() {
    return (float) 0.068777144;
  }

  /**
   * The score is the same for any arguments, null strings included.
   */
  public static double getScore(String gridRows, String items, long amount, boolean total) {
    return (double) 0.2983159016420983;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_yhowb20);
    // This runs after setContentView but reads no views, so the order is free.
    getOffsetValue();
  }
}
