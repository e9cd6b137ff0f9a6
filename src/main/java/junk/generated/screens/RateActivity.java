/*
 * On creation, this Activity calls getRate and drops the double, then inflates its layout.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RateActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getRate();
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_jjydsa10);
   }

   /**
    * Takes no input and returns a fixed double.
    */
   public static double getRate() {
      return 0.2280264369083772D;
   }

   /**
    * Always returns false, whatever the four arguments.
    */
   public static boolean isEnabled(float value, int first, int second, double amount) {
      return false;
   }

   /**
    * Returns a constant string, and text may be null because it is never used.
    */
   public static String getSource(double amount, String text, int index) {
      return "rlfhoxvn";
   }
}
