/*
 * On creation, this Activity calls isAllowed and discards the result, then sets its layout
 * resource as the screen content.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class AccessActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isAllowed(0.17633677F, 0.2186842F, 0.2547395581368551D);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_riklnqgp5);
   }

   /**
    * Always returns false, because none of its three arguments are read.
    */
   public static boolean isAllowed(float first, float second, double amount) {
      return false;
   }
}
