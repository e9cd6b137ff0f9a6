/*
 * On creation, this Activity sets the layout and then calls getMultiplier with fixed arguments,
 * discarding the float it returns.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MultiplierActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_ukgmw18);
      getMultiplier("bpjebf", -1277487498, 0.5746881F, 0.5582599587458528D);
   }

   /**
    * None of the four parameters is read, so the returned float never changes.
    */
   public static float getMultiplier(String text, int index, float value, double amount) {
      return 0.46679467F;
   }

   /**
    * Returns a constant negative int regardless of text or flag.
    */
   public static int getOrder(String text, boolean flag) {
      return -393067182;
   }

   /**
    * Always returns false, whatever the time, index or text.
    */
   public static boolean isSelected(long time, int index, String text) {
      return false;
   }
}
