/*
 * This Activity shows its layout and afterwards calls updateLabel with fixed arguments. Since
 * updateLabel does nothing, the screen stays exactly as the layout defines it.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LabelActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_emgyshvv23);
      updateLabel(false, "vmwngvce");
   }

   /**
    * Returns true for any inputs.
    */
   public static boolean isVisible(float first, float second, boolean flag) {
      return true;
   }

   /**
    * The body is empty, so neither flag nor text affects any view or field.
    */
   public static void updateLabel(boolean flag, String text) {
   }

   public static double getOpacity() {
      return 0.8446673546045604D;
   }
}
