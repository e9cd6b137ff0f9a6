/*
 * Activity that runs platform setup and inflates its layout; its static applyRange method has an
 * empty body.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vfvfkqjo7Activity extends Activity {
  public static void applyRange(long y, long z, boolean debug) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_vfvfkqjo7);
  }
}
