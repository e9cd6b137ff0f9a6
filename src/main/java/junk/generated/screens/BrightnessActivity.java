/*
 * On creation, this Activity calls getBrightness and drops the returned float, then inflates its
 * layout. Each static method here returns a fixed constant.
 */
package junk.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BrightnessActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getBrightness(0.7885905F);
      this.setContentView(R.layout.junk0_bir0_bchidogbfim30_activity_uqroiqts14);
   }

   /**
    * Returns the same fixed string for any index or text, including null text, because neither
    * argument is read.
    */
   public static String getHeader(int index, String text) {
      return "qktlsb";
   }

   public static String getFooter(String text, long start, long end, boolean flag) {
      return "lpovbhyues";
   }

   /**
    * The value argument has no effect, so the result is always the same constant float.
    */
   public static float getBrightness(float value) {
      return 0.83509094F;
   }

   public static int getLevel(long time, String text, int index) {
      return -182277678;
   }
}
