/*
 * Activity whose creation calls one static helper before inflating its own layout resource; both
 * helpers keep no state and return fixed values.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cijmrxw1Activity extends Activity {
  /**
   * Returns the same float for any width, index, y or z, so every caller gets an identical result.
   */
  public static float computeOffset(float width, int index, float y, boolean z) {
      return 0.34539783F;
  }

  public static int computeCount(double r, int index, double x, float y) {
      return 1168153705;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.3465836F, -1308680012, 0.655359F, true);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_cijmrxw1);
  }
}
