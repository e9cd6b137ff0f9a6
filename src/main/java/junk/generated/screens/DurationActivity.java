/*
 * On creation, this Activity calls getDuration and discards the long it returns, then sets its
 * layout.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DurationActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getDuration();
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_skeibon24);
   }

   /**
    * Takes no input and returns the same fixed negative long on each call.
    */
   public static long getDuration() {
      return -8025283332263583925L;
   }

   /**
    * Returns a constant double.
    */
   public static double getAngle() {
      return 0.30440272842039606D;
   }
}
