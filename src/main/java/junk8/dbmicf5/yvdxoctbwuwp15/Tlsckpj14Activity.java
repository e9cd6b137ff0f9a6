/*
 * Checks isAllowed before inflating the layout but does not branch on the answer, so the screen
 * appears either way. The other helpers either return constants or have an empty body.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tlsckpj14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isAllowed(0.10931869891644874, true, 0.062154472f);
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_tlsckpj14);
    }

   /**
    * Returns false for any criteria, refresh flag or multiplier.
    */
   public static boolean isAllowed(double criteria, boolean refresh, float multiplier)
  {
   return false;
  }

   public static int readCapacity()
  {
   return 1423191197;
  }

   /**
    * Does nothing with refresh.
    */
   public static void applyFlag(boolean refresh)
  {
  }

   public static String buildLabel(long marker, double scale, int seed)
  {
   return "lfbfi";
  }
}
