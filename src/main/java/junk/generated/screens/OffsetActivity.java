/*
 * This Activity calls computeOffset and ignores the double it returns, then sets its layout.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OffsetActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeOffset(0.4254895F);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_anjwiook13);
   }

   /**
    * No computation takes place here, and the same double is returned for every value.
    */
   public static double computeOffset(float value) {
      return 0.7072640603278247D;
   }
}
