/*
 * Calls isExpired with a fixed timestamp and then inflates its layout. isExpired reports true for
 * any timestamp, negative values included, and the result is ignored.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nshmuf11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isExpired(2682590073174426180l);
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_nshmuf11);
    }

   public static boolean isExpired(long timestamp)
  {
   return true;
  }
}
