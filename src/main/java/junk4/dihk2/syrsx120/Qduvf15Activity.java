/*
 * Activity that calls computeRank before inflating its layout resource in onCreate.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qduvf15Activity extends Activity {
  /**
   * Returns a fixed int for any x and name, including a null name.
   */
  public static int computeRank(float x, String name) {
      return 1766013060;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank(0.4626752F, "hwyu");
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_qduvf15);
  }
}
