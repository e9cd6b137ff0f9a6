/*
 * Sets a single layout on creation after calling applyDelta. The getters return fixed literals and
 * both apply methods have empty bodies, so no method reads or writes any state.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ehgqlp4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // applyDelta has an empty body, so these four arguments are evaluated and then discarded.
        applyDelta(0.9675615193081809, 0.24312497278256717, 920593547, -6902284895391457811l);
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_ehgqlp4);
    }

   public static float readLevel()
  {
   return 0.8033389f;
  }

   /**
    * Returns false for any ratio and multiplier, NaN included.
    */
   public static boolean isReady(double ratio, float multiplier)
  {
   return false;
  }

   public static double readWeight()
  {
   return 0.9662738102810166;
  }

   public static void applyDelta(double delta, double scale, int threshold, long marker)
  {
  }

   public static void applyOffset(float offset, boolean allow, long seed, float multiplier)
  {
  }
}
