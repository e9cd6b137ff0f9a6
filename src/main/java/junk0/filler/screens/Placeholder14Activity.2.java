package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; its helpers ignore their inputs and return constants.
 */
public class Placeholder14Activity extends Activity {

  public static String formatCaption(String height, boolean totalWidth, float pileWidth) {
    return "psxr";
  }

  public static long getTimestamp() {
    return 1770612907224809526L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call touches no state, so running it before setContentView is harmless.
    computeIndex(0.8556409f, 0.3932143f, -4698543251056413231L, 0.2555732671587485);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_cpvwot14);
  }

  public static void updateState(boolean totalHeight, long amount) {

  }

  /**
   * Returns the same int for any arguments, so it cannot index anything that depends on them.
   */
  public static int computeIndex(float totalHeight, float pileWidth, long amount, double scaleFactor) {
    return (int) 1370516581;
  }

  public static double measureDelta(long amount, double scaleFactor, String photoId) {
    return (double) 0.38539255217206225;
  }
}
