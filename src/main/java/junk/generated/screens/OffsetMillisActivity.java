/*
 * This Activity sets its layout, then calls getOffsetMillis and discards the long result.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OffsetMillisActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_umrqgrvu22);
      getOffsetMillis(0.8281706F);
   }

   /**
    * Always returns true, and the class holds no state it could depend on.
    */
   public static boolean isActive() {
      return true;
   }

   /**
    * The value argument is not read, so the result is a fixed negative long.
    */
   public static long getOffsetMillis(float value) {
      return -7845504595116542579L;
   }

   /**
    * Returns a constant int for any combination of its four arguments.
    */
   public static int getMode(double amount, long time, float value, boolean flag) {
      return 358454500;
   }
}
