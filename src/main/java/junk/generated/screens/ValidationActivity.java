/*
 * This Activity sets its layout and then calls isValid with fixed arguments, discarding the
 * boolean.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ValidationActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_fiyjt17);
      isValid("axgahioex", -3271577709256934741L, 0.9230895F, true);
   }

   /**
    * Returns false for any input, so every combination of string, time, value and flag is reported
    * invalid.
    */
   public static boolean isValid(String text, long time, float value, boolean flag) {
      return false;
   }

   /**
    * Ignores all four arguments and returns a constant positive int.
    */
   public static int getIndex(float value, double amount, String text, long time) {
      return 1294410544;
   }
}
