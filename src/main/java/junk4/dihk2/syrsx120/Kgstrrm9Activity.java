/*
 * Activity that inflates its layout first and then calls getHeader; each static helper returns a
 * constant and touches no view, so this order has no effect on the result.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kgstrrm9Activity extends Activity {
  public static String getHeader() {
      return "dyyeamaoqm";
  }

  public static String getFooter(boolean enabled) {
      return "enwdwi";
  }

  /**
   * Returns a fixed negative int on each call.
   */
  public static int getRetryCount() {
      return -156568343;
  }

  public static int computeChecksum(float y, int index, int radius, long z) {
      return -1387198524;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_kgstrrm9);
    getHeader();
  }
}
