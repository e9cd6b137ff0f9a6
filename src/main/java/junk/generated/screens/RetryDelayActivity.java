/*
 * This Activity calls getRetryDelay and discards the float it returns, then sets its layout.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RetryDelayActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getRetryDelay();
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_bafolkahs15);
   }

   /**
    * Returns a fixed float that is not derived from any count or clock.
    */
   public static float getRetryDelay() {
      return 0.9311466F;
   }

   /**
    * All four parameters are ignored, and the double result is constant.
    */
   public static double getRatio(int index, float first, float second, String text) {
      return 0.689921520029612D;
   }

   /**
    * Returns the same negative int for any inputs.
    */
   public static int getCodeValue(double amount, String text, float first, float second) {
      return -766389334;
   }
}
