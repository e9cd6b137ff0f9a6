/*
 * Reads a constant total through readTotal, drops it, and inflates its layout. readTotal takes no
 * input and returns the same long on each call.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yynwr9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readTotal();
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_yynwr9);
    }

   public static long readTotal()
  {
   return 6322550405901445259l;
  }
}
