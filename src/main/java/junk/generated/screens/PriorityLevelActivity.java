/*
 * Before setting its layout, this Activity calls getPriorityLevel and discards the int result.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PriorityLevelActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getPriorityLevel(494497316);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_vbpplard0);
   }

   /**
    * The index is ignored, so each call returns the same positive int.
    */
   public static int getPriorityLevel(int index) {
      return 348726735;
   }
}
