package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; helpers return constants.
 */
public class Placeholder16Activity extends Activity {

  public static void notifyUser(long amount, String width, String gridRows) {

  }

  /**
   * Returns the same negative int for any amount and timestamp.
   */
  public static int getCapacity(long amount, long timestamp) {
    return (int) -574555207;
  }

  public static int getLimit(int height, float totalHeight) {
    return (int) -723982111;
  }

  /**
   * True for any totalHeight, NaN included, and any photoId, null included.
   */
  public static boolean isAllowed(float totalHeight, String photoId) {
    return (boolean) true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so it cannot change the displayed layout.
    getCapacity(-7513229438003548416L, 824220349783733082L);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_svfaqq16);
  }
}
