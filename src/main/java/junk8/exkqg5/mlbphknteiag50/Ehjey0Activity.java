/*
 * onCreate does nothing beyond calling super and setting its layout. The three static readers are
 * not called from it, each returns one constant, and readRadius and readStamp ignore every
 * argument, including null strings.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ehjey0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_ehjey0);
    }

   public static double readRadius(boolean enable, String seed, long timestamp)
  {
   return 0.06651955119691821;
  }

   public static long readStamp(String tag, float weight, int marker)
  {
   return -2543493733853742177l;
  }

   public static float readBias()
  {
   return 0.97397256f;
  }
}
