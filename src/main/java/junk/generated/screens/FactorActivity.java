/*
 * This Activity calls getFactor before inflating its layout and throws the double result away.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FactorActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getFactor();
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_lbygi2);
   }

   /**
    * Returns a constant negative long. The three strings and the double are never read, so null
    * strings cause no failure.
    */
   public static long getStamp(String first, String second, double amount, String third) {
      return -4878391653124848881L;
   }

   /**
    * The index has no effect on the constant result.
    */
   public static double getBias(int index) {
      return 0.16416945161142793D;
   }

   /**
    * Takes no input and returns the same double each time.
    */
   public static double getFactor() {
      return 0.302293432176989D;
   }
}
