package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; getCount and isEnabled return constants.
 */
public class Placeholder12Activity extends Activity {

  public static int getCount() {
    return (int) -2124619122;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so running it before setContentView changes nothing.
    getCount();
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_anece12);
  }

  /**
   * Returns true for both values of viewId.
   */
  public static boolean isEnabled(boolean viewId) {
    return (boolean) true;
  }

  public static void applyOffsets(double scale, int width, long seed) {

  }
}
