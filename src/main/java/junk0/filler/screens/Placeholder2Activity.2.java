package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; its check is always true.
 */
public class Placeholder2Activity extends Activity {

  public static boolean isEnabledFor(long amount) {
    return (boolean) true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Changes no state, so running it before setContentView is harmless.
    isEnabledFor(7191953954945161872L);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_tviab2);
  }
}
