package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; the boolean checks always return true.
 */
public class Placeholder9Activity extends Activity {

  /**
   * True for every timestamp, including zero and negative values.
   */
  public static boolean isExpired(long timestamp) {
    return (boolean) true;
  }

  public static long getWindow(boolean height, boolean depthScore) {
    return -2248054467747701960L;
  }

  public static boolean isActive(double density) {
    return (boolean) true;
  }

  public static void resetTimer(long amount, double depthScore, boolean total) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_khjjokwuk9);
    // The call changes no state, so calling it after setContentView is harmless.
    isActive(0.8132997967801439);
  }
}
