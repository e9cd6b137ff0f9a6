/*
 * Before setting its layout, this Activity calls refresh, which has an empty body.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RefreshActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      refresh();
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_dsjjq7);
   }

   /**
    * Does nothing and touches no state, so calling it any number of times has no effect.
    */
   public static void refresh() {
   }
}
