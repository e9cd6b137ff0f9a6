/*
 * Activity that sets its content view and then calls getLimit, a static method that returns a
 * fixed negative int.
 */
package junk4.dihk2.syrsx120;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ufwxrn5Activity extends Activity {
  public static int getLimit() {
      return -387651501;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dihk2_syrsx120_activity_ufwxrn5);
    getLimit();
  }
}
