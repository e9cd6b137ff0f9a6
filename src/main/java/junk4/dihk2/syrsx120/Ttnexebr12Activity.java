/*
 * Activity that inflates its layout and afterwards calls computeGroup with literal arguments.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ttnexebr12Activity extends Activity {
  /**
   * Returns one fixed negative int whatever z, code and height are passed.
   */
  public static int computeGroup(long z, String code, int height) {
      return -1391317660;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_ttnexebr12);
    computeGroup(4658895404817288619L, "tseldb", 2008562250);
  }
}
