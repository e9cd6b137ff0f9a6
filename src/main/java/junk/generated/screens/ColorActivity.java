/*
 * This Activity sets its layout first and only then calls getColor, whose int result is discarded.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ColorActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_mqbce6);
      getColor(1248574011, 0.35384506F);
   }

   /**
    * Returns one constant int whatever index and value are passed.
    */
   public static int getColor(int index, float value) {
      return 460524088;
   }
}
