/*
 * This Activity calls getWeight with a fixed long and two strings and ignores the float, then sets
 * its layout.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WeightActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getWeight(-362684854089389347L, "qahuq", "uwpabmgah");
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_dofse3);
   }

   /**
    * The text argument is not read, so null is accepted, and the result is a constant float.
    */
   public static float getPriority(String text) {
      return 0.8616363F;
   }

   /**
    * Returns the same float whatever time or strings are passed.
    */
   public static float getWeight(long time, String first, String second) {
      return 0.77444905F;
   }
}
