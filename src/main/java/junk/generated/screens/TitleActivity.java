/*
 * On creation, this Activity calls its static getTitle(float) with a fixed value and ignores the
 * string, then sets its layout. The other helpers return constants or do nothing.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TitleActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getTitle(0.47422683F);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_dojcaxmq8);
   }

   /**
    * Returns a constant string for any flag, index or value.
    */
   public static String getLabel(boolean flag, int index, float value) {
      return "mgsom";
   }

   public static long getTimeout() {
      return -5920143274643096168L;
   }

   /**
    * The body is empty, so neither argument changes any state.
    */
   public static void reset(double first, double second) {
   }

   /**
    * This static method takes a float, so it overloads rather than overrides the Activity's own
    * no-argument getTitle(). The value is ignored, and a fixed string is returned.
    */
   public static String getTitle(float value) {
      return "mgkb";
   }

   /**
    * Returns a constant double whatever the four arguments.
    */
   public static double getScore(float first, float second, boolean flag, int index) {
      return 0.29040070678690943D;
   }
}
