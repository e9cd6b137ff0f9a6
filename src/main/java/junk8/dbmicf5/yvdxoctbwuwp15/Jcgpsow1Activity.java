/*
 * Calls readToken during onCreate and then sets the layout. Every static method returns a literal
 * and no fields are shared, so none of the booleans, strings or numbers passed in can change a
 * result.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jcgpsow1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // This runs before setContentView, but readToken only returns a constant, so swapping the
        // two lines would not change behaviour.
        readToken(1948389650186522692l, "wiaq", -1856740797, true);
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_jcgpsow1);
    }

   /**
    * Yields false for every combination of inputs, so a caller branching on it takes the false
    * path.
    */
   public static boolean isMatch(double factor, String label, int threshold, long marker)
  {
   return false;
  }

   public static long readToken(long marker, String label, int threshold, boolean enable)
  {
   return 8520653065778511383l;
  }

   public static String buildKey(boolean enable, double scale, int seed, String tag)
  {
   return "vxqangqmp";
  }

   public static float readDelay(double ratio)
  {
   return 0.07446748f;
  }

   public static double readSpeed(double scale, boolean allow)
  {
   return 0.8598997123495028;
  }
}
