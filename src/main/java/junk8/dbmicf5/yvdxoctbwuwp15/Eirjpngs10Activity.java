/*
 * onCreate only calls super and sets the layout. None of the five static methods is called here,
 * and each returns a constant regardless of its inputs.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eirjpngs10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_eirjpngs10);
    }

   public static boolean isActive(boolean verbose, float bias)
  {
   return true;
  }

   /**
    * Returns the same float even when label is null, because the parameter is never dereferenced.
    */
   public static float readLabel(String label, boolean enable, long marker)
  {
   return 0.7924856f;
  }

   public static float readScale()
  {
   return 0.30074704f;
  }

   /**
    * Returns the same literal for any factor, tag or threshold, and a null tag is accepted.
    */
   public static String buildTag(double factor, String tag, int threshold)
  {
   return "jehijk";
  }

   public static long readTimestamp(boolean verbose)
  {
   return -14292728954149178l;
  }
}
