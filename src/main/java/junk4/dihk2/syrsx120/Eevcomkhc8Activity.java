/*
 * Activity whose onCreate performs platform setup and then inflates its layout; the static helpers
 * each return a constant independent of their arguments and keep no state.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eevcomkhc8Activity extends Activity {
  public static long computeLimit(boolean z, boolean enabled) {
      return -3644631201746408440L;
  }

  public static double computeWeight(float width, long y, int index, float z) {
      return 0.815165750667785;
  }

  /**
   * Returns the same string for any inputs; a null name is accepted, since the body reads no
   * parameter.
   */
  public static String describeLabel(long y, boolean z, boolean enabled, String name) {
      return "crkbed";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_eevcomkhc8);
  }
}
