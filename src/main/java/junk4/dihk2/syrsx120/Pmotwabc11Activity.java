/*
 * Activity that sets its content view and only then calls computeAmount; both static helpers
 * return constants regardless of their input.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pmotwabc11Activity extends Activity {
  public static int computeSlot(float y) {
      return 1636181383;
  }

  /**
   * Accepts a null name, since the body reads none of its parameters.
   */
  public static double computeAmount(int index, String name, double width) {
      return 0.16240925742303114;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_pmotwabc11);
    computeAmount(-2118480360, "mhle", 0.665220599420975);
  }
}
