/*
 * This Activity sets its layout, then calls getStartTime and discards the long result.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StartTimeActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_hwtgsv9);
      getStartTime();
   }

   /**
    * Returns a fixed negative long rather than reading any clock.
    */
   public static long getStartTime() {
      return -2363687098268155933L;
   }
}
