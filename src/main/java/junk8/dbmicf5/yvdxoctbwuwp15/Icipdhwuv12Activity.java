/*
 * Builds a fixed string before inflating the layout. Both static helpers return literals without
 * touching their parameters.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Icipdhwuv12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The returned string is discarded, so this call does not alter what the layout shows.
        buildName("cllmvx", false, 0.3053103f);
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_icipdhwuv12);
    }

   public static float readAlpha()
  {
   return 0.44592637f;
  }

   public static String buildName(String label, boolean verbose, float bias)
  {
   return "mleihde";
  }
}
