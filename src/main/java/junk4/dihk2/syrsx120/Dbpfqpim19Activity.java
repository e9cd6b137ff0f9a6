/*
 * Activity that calls describeMode during onCreate and then sets its layout; its static helpers
 * share no state, each returning a fixed value or, for reset, doing nothing.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dbpfqpim19Activity extends Activity {
  public static float computeRatio(int index, String name, long z) {
      return 0.7713253F;
  }

  public static void reset() {}

  /**
   * Yields one fixed string whatever its arguments, including a null label.
   */
  public static String describeState(double width, int index, long y, String label) {
      return "nsfpcee";
  }

  public static String describeMode(int index, float y, boolean z) {
      return "wuxflflds";
  }

  /**
   * Returns the same long on every call.
   */
  public static long getTimeoutMillis() {
      return 5993983388077878364L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(397321178, 0.021144807F, true);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_dbpfqpim19);
  }
}
