/*
 * Activity that calls applyBias, which has an empty body, before inflating its layout; the other
 * static helpers return fixed values and share no state.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yxpnbq16Activity extends Activity {
  public static void applyBias(boolean z, double x) {}

  /**
   * Returns true for every index, negative ones included.
   */
  public static boolean isVisible(int index) {
      return true;
  }

  public static String describeSource(double r, String name, float y) {
      return "scbd";
  }

  /**
   * Returns a fixed negative long whatever width and x are.
   */
  public static long computeDuration(double width, double x) {
      return -3627243322559312591L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBias(false, 0.7335499628195123);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_yxpnbq16);
  }
}
