/*
 * Calls readOffset with a tag and a marker, discards the long it returns, and then shows its
 * layout. readOffset gives the same long for every tag, null included, and for every marker.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tpuev5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readOffset("gxepkkytso", 140411333);
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_tpuev5);
    }

   public static long readOffset(String tag, int marker)
  {
   return 8706817323981135189l;
  }
}
