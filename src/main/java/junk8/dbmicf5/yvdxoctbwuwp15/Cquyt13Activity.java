/*
 * Shows one fixed layout when the activity is created. Both static helpers return constants and
 * ignore their arguments.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cquyt13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // computeScore runs before the layout is set, and its float result is dropped, so the call
        // changes nothing on screen.
        computeScore(-494367783, 134158041, 0.04284817f, 0.8466502f);
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_cquyt13);
    }

   public static boolean isEnabled()
  {
   return true;
  }

   public static float computeScore(int seed, int ticket, float bias, float factor)
  {
   return 0.46612626f;
  }
}
