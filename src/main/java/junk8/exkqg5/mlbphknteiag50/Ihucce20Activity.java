/*
 * onCreate just calls super and sets the layout. The static readers share no state and return
 * constants, so readSeed, for instance, returns the same long whatever offset, factor, scale or
 * label it receives.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ihucce20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_ihucce20);
    }

   public static long readSeed(long offset, long factor, double scale, String label)
  {
   return 2355233911725630036l;
  }

   public static int readLimit(boolean enable, float scale)
  {
   return -1580236798;
  }

   public static String buildCaption()
  {
   return "hch";
  }
}
