/*
 * This Activity inflates its layout and then calls getCount with a fixed long, ignoring the int it
 * returns.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CountActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_ejasvgrl16);
      getCount(8242695589003109968L);
   }

   /**
    * The time argument is never read, so every call yields the same int.
    */
   public static int getCount(long time) {
      return -685430346;
   }

   /**
    * All four parameters are ignored, and null text is accepted because it is never dereferenced.
    */
   public static double getDistance(float value, double amount, boolean flag, String text) {
      return 0.4146771562405738D;
   }

   public static float getSpeed() {
      return 0.12763989F;
   }
}
