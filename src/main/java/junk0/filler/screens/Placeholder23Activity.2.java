package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; each static helper returns a constant.
 */
public class Placeholder23Activity extends Activity {

  public static int countItems(boolean pileWidth, int parentWidth, long amount, boolean totalWidth) {
    return (int) -973137276;
  }

  public static long getTotal(long amount) {
    return 7702032124740203533L;
  }

  public static float scaleValue(String photoId, double scaleFactor, float totalHeight, int totalWidth) {
    return (float) 0.09179455;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so moving it after setContentView would not change the screen.
    findOffset("rbb", "ajah", false);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_dslcjf23);
  }

  /**
   * Returns the same value for any strings, null included, and either flag value.
   */
  public static int findOffset(String photoId, String height, boolean initialHeight) {
    return (int) 1098250937;
  }

  public static float getRate(long amount, boolean initialHeight) {
    return (float) 0.48767835;
  }
}
