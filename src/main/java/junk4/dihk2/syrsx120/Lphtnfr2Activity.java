/*
 * Activity that calls isEnabled during creation and then inflates its own layout resource.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lphtnfr2Activity extends Activity {
  /**
   * Returns true on every call.
   */
  public static boolean isEnabled() {
      return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_lphtnfr2);
  }
}
