/*
 * Activity that queries getBaseRate during creation and then inflates its layout; all static
 * members keep no state, and each returns a fixed number without reading its parameters.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iwffgcr18Activity extends Activity {
  public static double getBaseRate() {
      return 0.3952937676908752;
  }

  /**
   * Returns the same double whatever width, z, r and y are passed.
   */
  public static double computeRate(double width, boolean z, double r, long y) {
      return 0.44706158117072825;
  }

  public static int computePriority(String name, float x, boolean z) {
      return -491069483;
  }

  public static double getMaxRate() {
      return 0.08007034548680114;
  }

  public static float computeBias(int index, boolean enabled) {
      return 0.2268123F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseRate();
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_iwffgcr18);
  }
}
