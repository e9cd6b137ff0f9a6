/*
 * Activity whose onCreate runs platform setup and then inflates its layout; it also exposes one
 * static helper.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mqaelhvo20Activity extends Activity {
  /**
   * Returns the same long for any arguments, a null name included.
   */
  public static long computeStamp(long y, String name, double width, double x) {
      return 4589299822621360980L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_mqaelhvo20);
  }
}
