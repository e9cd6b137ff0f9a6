/*
 * Activity that calls adjustLevel during creation and then sets its layout; adjustLevel has an
 * empty body, so the call changes nothing.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qmmtld17Activity extends Activity {
  /**
   * Returns a fixed negative int.
   */
  public static int getPriorityLevel() {
      return -1284126140;
  }

  public static void adjustLevel(float x, double r) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(0.7849333F, 0.3947967738248781);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_qmmtld17);
  }
}
