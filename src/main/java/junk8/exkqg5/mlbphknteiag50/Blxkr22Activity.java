/*
 * Calls readAngle during onCreate and then sets the layout. All five static helpers return
 * literals, so readSum, for example, returns the same long whether lower is below, equal to or
 * above upper, and no arithmetic overflow can occur.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Blxkr22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readAngle(1628314579, true, 0.5388917716920951);
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_blxkr22);
    }

   /**
    * Returns false for every focus, step, active and seed.
    */
   public static boolean isInRange(float focus, long step, boolean active, double seed)
  {
   return false;
  }

   public static float readHeight()
  {
   return 0.64601755f;
  }

   public static double readAngle(int baseline, boolean enable, double weight)
  {
   return 0.15156950237117972;
  }

   public static long readSum(long lower, long upper)
  {
   return -118581453340240030l;
  }

   public static float readMix(long seed, long step)
  {
   return 0.91558284f;
  }
}
