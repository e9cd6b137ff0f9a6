/*
 * Calls isEmpty, which returns false unconditionally, and then sets the layout. The result is not
 * kept, so the call does not affect what is displayed.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wflpuavm6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isEmpty();
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_wflpuavm6);
    }

   public static boolean isEmpty()
  {
   return false;
  }
}
