/*
 * Calls isArmed, which returns false on every call, and then sets its layout. The answer is not
 * checked, and applyDelay has an empty body that ignores quantity.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ndytml9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isArmed();
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_ndytml9);
    }

   public static void applyDelay(int quantity)
  {
  }

   public static boolean isArmed()
  {
   return false;
  }
}
