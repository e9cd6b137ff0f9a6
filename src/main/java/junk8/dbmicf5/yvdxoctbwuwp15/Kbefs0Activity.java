/*
 * Sets one layout after calling readRate. The readers return constants and applyTint does nothing,
 * so no state passes between the methods.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kbefs0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The double returned by readRate is dropped.
        readRate(-673088488);
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_kbefs0);
    }

   public static double readRate(int marker)
  {
   return 0.21304769003438917;
  }

   public static float readGain(int marker)
  {
   return 0.23812449f;
  }

   public static void applyTint(float tint, float scale, String tag)
  {
  }

   /**
    * Returns the same int whatever ratio, marker, key or weight it gets, and key may be null.
    */
   public static int readIndex(double ratio, long marker, String key, double weight)
  {
   return 1111533314;
  }
}
