/*
 * Activity that calls computeWeightFactor during creation and then inflates its own layout
 * resource.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vuwokb10Activity extends Activity {
  /**
   * Returns the same double for any index and z.
   */
  public static double computeWeightFactor(int index, boolean z) {
      return 0.24538221683181383;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeightFactor(-1476589626, false);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_vuwokb10);
  }
}
