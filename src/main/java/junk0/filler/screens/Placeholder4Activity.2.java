package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; each value helper returns a constant.
 */
public class Placeholder4Activity extends Activity {

  public static float getDelay(long amount) {
    return (float) 0.45450395;
  }

  public static String getPattern(long amount, int parentHeight) {
    return "mbyyiyfyka";
  }

  /**
   * Returns true for every combination of arguments, NaN density included.
   */
  public static boolean isReady(long amount, long timestamp, double density, long total) {
    return (boolean) true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call changes no state, so it may run before the layout is set.
    schedulePulse(8944402131318297203L, -1722239889282546638L, 595987588, "safqalmgcf");
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_kbnpr4);
  }

  public static void schedulePulse(long amount, long timestamp, int parentHeight, String gridRows) {

  }

  /**
   * Always returns the same six-letter string.
   */
  public static String getKey() {
    return "rxtkpv";
  }
}
