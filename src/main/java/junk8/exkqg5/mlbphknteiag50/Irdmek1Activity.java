/*
 * Only sets the layout on creation. applyScale is empty and the readers return literals, so isOpen
 * is true for every stamp and readShift gives one int for any level, total or weight.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Irdmek1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_irdmek1);
    }

   public static void applyScale(float division, float level)
  {
  }

   public static float readHue()
  {
   return 0.035150707f;
  }

   public static boolean isOpen(long stamp)
  {
   return true;
  }

   public static int readShift(int level, long total, float weight)
  {
   return -363220269;
  }
}
