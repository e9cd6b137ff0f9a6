/*
 * Calls isThreshold once and then shows its layout. isThreshold returns true for every scale
 * value, including NaN and the infinities, so its result carries no information about the input.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ksewipcgf7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isThreshold(0.77359927931103d);
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_ksewipcgf7);
    }

   public static boolean isThreshold(double scale)
  {
   return true;
  }
}
