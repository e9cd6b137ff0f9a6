/*
 * On creation, this Activity only chains to super and sets its layout.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class VolumeActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_vybcf1);
   }

   /**
    * Returns a fixed double, since first, flag and second are not read.
    */
   public static double getVolume(int first, boolean flag, int second) {
      return 0.8914456510047132D;
   }

   /**
    * The body is empty, so calling it has no effect.
    */
   public static void prepare() {
   }
}
