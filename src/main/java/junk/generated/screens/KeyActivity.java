/*
 * When created, this Activity calls buildKey with a fixed seed and drops the string result, then
 * sets the layout.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class KeyActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildKey(3479786771188256668L);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_coapugl21);
   }

   /**
    * The seed is not used, so every call returns the same short string.
    */
   public static String buildKey(long seed) {
      return "juc";
   }

   /**
    * Also ignores the seed and returns a fixed long.
    */
   public static long getSeedValue(long seed) {
      return -2963901570577014289L;
   }
}
