/*
 * Reads a priority before inflating its layout and then discards it. readPriority and readDuration
 * both return fixed values, and readDuration ignores its factor and timestamp.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bfbljyhjx16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readPriority();
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_bfbljyhjx16);
    }

   public static int readPriority()
  {
   return -2047104191;
  }

   public static long readDuration(double factor, long timestamp)
  {
   return -5314351428275851893l;
  }
}
