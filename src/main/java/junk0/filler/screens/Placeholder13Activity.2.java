package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; the helpers return constants.
 */
public class Placeholder13Activity extends Activity {

  public static double getGain(long amount, int width, String gridRows) {
    return (double) 0.8080859713615883;
  }

  public static float getAlpha(long amount) {
    return (float) 0.80772024;
  }

  /**
   * Returns the same long for any arguments, null strings included.
   */
  public static long getSeedOffset(boolean total, long amount, String width, int height) {
    return 2002671992888883263L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call changes no state, so running it before setContentView is harmless.
    getAlpha(5709534239260684700L);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_pqsxunkot13);
  }
}
