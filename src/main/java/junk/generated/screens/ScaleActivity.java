/*
 * This Activity sets its layout and then passes a fixed double to applyScale. Since applyScale has
 * an empty body, nothing on screen is scaled.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScaleActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_iiemeu11);
      applyScale(0.9857303525675011D);
   }

   /**
    * Returns a constant string whatever the flags, text or index.
    */
   public static String getSubtitle(boolean first, boolean second, String text, int index) {
      return "nhmkmta";
   }

   /**
    * Always returns false, for any time.
    */
   public static boolean isLocked(long time) {
      return false;
   }

   /**
    * The body is empty, so the scale argument changes no view or field.
    */
   public static void applyScale(double scale) {
   }

   /**
    * The body is empty, so nothing is recorded.
    */
   public static void logEvent(int first, long time, int second, String text) {
   }

   /**
    * The body is empty, so no message is shown.
    */
   public static void showMessage(String text) {
   }
}
