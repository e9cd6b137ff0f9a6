/*
 * Activity that calls applyLabel before inflating its layout; applyLabel has an empty body, and
 * computeWindow returns one fixed long for any input.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ukpxmkp6Activity extends Activity {
  public static long computeWindow(float x, float y, boolean enabled) {
      return -8017738459217681753L;
  }

  /**
   * A null title is accepted, since the body reads nothing.
   */
  public static void applyLabel(boolean debug, String title) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel(false, "bvwccvcaq");
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_ukpxmkp6);
  }
}
