/*
 * Before setting its layout, this Activity calls getLimit with fixed float and double arguments
 * and ignores the int result.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LimitActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getLimit(0.1625771F, 0.093799050556297D);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_yfimcldcw12);
   }

   /**
    * Both arguments are ignored, and the result is one constant negative int.
    */
   public static int getLimit(float value, double amount) {
      return -216319539;
   }
}
