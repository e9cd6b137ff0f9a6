/*
 * Activity that calls computeExpiry with literal arguments during creation, then inflates its
 * layout; the five static helpers share no state, and each returns a fixed value.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pvwiyl13Activity extends Activity {
  public static String getLabel() {
      return "hxwhblg";
  }

  /**
   * Returns the same string for any title and y.
   */
  public static String formatCode(String title, float y) {
      return "xfs";
  }

  public static int getCapacity() {
      return 1701808602;
  }

  /**
   * Returns one negative long for any index, label or z.
   */
  public static long computeExpiry(int index, String label, int z) {
      return -8227336799882308343L;
  }

  public static float computeFactor(float y) {
      return 0.7119245F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeExpiry(1646961905, "gnfqhjhmg", -1858476414);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_pvwiyl13);
  }
}
