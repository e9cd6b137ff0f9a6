/*
 * Activity that calls computeScore with literal arguments during onCreate before setting its
 * layout; both static helpers return fixed values.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lbsoupmq3Activity extends Activity {
  /**
   * Returns the same double for any index and strings, null ones included.
   */
  public static double computeScore(int index, String name, String code, String title) {
      return 0.8042700299846189;
  }

  public static float getThreshold() {
      return 0.117375016F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(1750109889, "ownj", "wkelcycill", "pbcqnijuq");
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_lbsoupmq3);
  }
}
