/*
 * On creation, this Activity calls isExpanded with fixed arguments and ignores the boolean, then
 * sets its layout. The remaining static helpers return constants or do nothing.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ExpandActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isExpanded(true, 0.98763096F, 0.05387634F, -380179461);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_udskqjtxj4);
   }

   public static long getDelay(long time) {
      return 1133063559697662961L;
   }

   /**
    * Returns true for any arguments, since none are inspected.
    */
   public static boolean isExpanded(boolean flag, float first, float second, int index) {
      return true;
   }

   /**
    * The body is empty, so calling it changes no state.
    */
   public static void dismiss() {
   }

   /**
    * Returns a fixed string, and text may be null because it is not used.
    */
   public static String getBody(String text, int index) {
      return "nasuwhwdf";
   }
}
