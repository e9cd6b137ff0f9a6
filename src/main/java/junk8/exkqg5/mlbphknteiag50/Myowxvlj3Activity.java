/*
 * Calls readFraction before inflating its layout. The three readers return constants, so neither
 * the refresh and verbose flags nor the seed, attempt, weight or marker values can change a
 * returned number.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Myowxvlj3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readFraction("antvjsy", true, false);
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_myowxvlj3);
    }

   public static double readFraction(String tag, boolean refresh, boolean verbose)
  {
   return 0.3652000966975082;
  }

   public static double readFloor(boolean verbose, int seed, double attempt)
  {
   return 0.08219738879292304;
  }

   /**
    * Returns the same int even if seed and tag are null.
    */
   public static int readPenalty(float weight, String seed, String tag, long marker)
  {
   return 2055213379;
  }
}
