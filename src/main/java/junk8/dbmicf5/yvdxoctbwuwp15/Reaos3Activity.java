/*
 * Calls buildMessage with two literals before setting the layout. buildMessage returns its own
 * fixed string rather than combining seed and key, and isVisible returns false for any threshold.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Reaos3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildMessage("hes", "qsvcd");
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_reaos3);
    }

   public static boolean isVisible(int threshold)
  {
   return false;
  }

   public static String buildMessage(String seed, String key)
  {
   return "mhtw";
  }
}
