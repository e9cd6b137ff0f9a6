/*
 * Activity that calls computeSeed with literal arguments before setting its content view; the
 * static helpers keep no state and return fixed values, so the call's position relative to layout
 * inflation does not change the result.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iuxci4Activity extends Activity {
  public static String formatTitle(String label, float z) {
      return "kfxfkqtv";
  }

  /**
   * Returns one negative long for any arguments.
   */
  public static long computeSeed(int index, float x, long z, float y) {
      return -1630936045524074513L;
  }

  public static int computeIndex(long z, double x) {
      return 1320118013;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(499268982, 0.8689008F, 2714361230427989203L, 0.44284093F);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_iuxci4);
  }
}
