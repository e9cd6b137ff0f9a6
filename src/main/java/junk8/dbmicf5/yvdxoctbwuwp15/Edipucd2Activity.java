/*
 * Inflates its layout in onCreate after a call to readCount. Each of the three static readers
 * returns one hard-coded value, whatever it is passed.
 */
package junk8.dbmicf5.yvdxoctbwuwp15;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Edipucd2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The int from readCount is not stored, so removing this call or moving it after
        // setContentView leaves the activity unchanged.
        readCount(false, -1080098635251624286l);
        setContentView(R.layout.junk8_dbmicf5_yvdxoctbwuwp15_activity_edipucd2);
    }

   public static double readRatio(boolean verbose)
  {
   return 0.03971170377693456;
  }

   public static int readCode(int seed, boolean verbose)
  {
   return -1320393046;
  }

   public static int readCount(boolean verbose, long marker)
  {
   return -496987983;
  }
}
