/*
 * This Activity sets its layout and then calls getPageSize with four fixed arguments, ignoring the
 * int returned.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PageSizeActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_gjnkgxbsw19);
      getPageSize(1717660991, 7472352047441756838L, 0.02090007F, 1123562019);
   }

   /**
    * Returns one constant int, and none of first, time, value or second has any effect on it.
    */
   public static int getPageSize(int first, long time, float value, int second) {
      return 137429789;
   }
}
