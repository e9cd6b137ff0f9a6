/*
 * Before setting its layout, this Activity calls getSize and ignores the int it returns.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SizeActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSize();
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_ldsuulif20);
   }

   /**
    * Takes no input and always returns the same negative int.
    */
   public static int getSize() {
      return -714121015;
   }
}
