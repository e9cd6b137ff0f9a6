/*
 * Sets its layout first and only then calls buildTitle. The helpers either return literals or do
 * nothing, so this order has no visible effect.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qkyyrtit8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_qkyyrtit8);
        // The built title is neither stored nor applied to any view.
        buildTitle(true, "tjaeskmrr", "tdgw", 0.8366156460542306);
    }

   public static boolean isLocked()
  {
   return false;
  }

   /**
    * Empty body, so factor is accepted and ignored.
    */
   public static void applyFactor(float factor)
  {
  }

   /**
    * Empty body, so the limit and timestamp are accepted and ignored.
    */
   public static void applyLimit(int limit, long timestamp)
  {
  }

   public static String buildTitle(boolean verbose, String tag, String seed, double scale)
  {
   return "oqyuymm";
  }
}
