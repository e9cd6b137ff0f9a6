/*
 * Calls readMultiplier before setting its layout and drops the float it returns. readMultiplier
 * ignores index and allow, readPower ignores limit, and each returns one literal.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Okjnkfhk14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readMultiplier(-945689471408240839l, true);
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_okjnkfhk14);
    }

   public static float readMultiplier(long index, boolean allow)
  {
   return 0.6314237f;
  }

   public static float readPower(int limit)
  {
   return 0.72027344f;
  }
}
