/*
 * Activity that runs platform setup, calls an options hook with an empty body, then inflates its
 * layout; neither static helper holds state.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bxrmtm0Activity extends Activity {
  /**
   * Returns the same float constant on every call.
   */
  public static float getScaleFactor() {
      return 0.5924765F;
  }

  public static void applyOptions(boolean debug, boolean enabled) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call; leaving it out makes the framework throw when the activity
    // starts.
    super.onCreate(savedInstanceState);
    applyOptions(false, false);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_bxrmtm0);
  }
}
