/*
 * Activity whose onCreate calls computeToken with literal arguments, then inflates its layout; the
 * static helpers keep no state, and each returns a constant or, for applyAdjustment, does nothing.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sjugb14Activity extends Activity {
  public static String describeKind(boolean z, int index, boolean y) {
      return "pnktji";
  }

  public static float computeMargin(float x, int index, long y, double width) {
      return 0.5625056F;
  }

  public static float getOffset() {
      return 0.34879726F;
  }

  /**
   * Returns the same long for any label, z, x and code, so null strings are accepted.
   */
  public static long computeToken(String label, int z, double x, String code) {
      return 6087798940813182317L;
  }

  /**
   * Has an empty body, so calling it with any values has no effect.
   */
  public static void applyAdjustment(long y, double r, boolean z) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken("dvbobaycf", 363100687, 0.4654246247911218, "xsigkf");
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_sjugb14);
  }
}
