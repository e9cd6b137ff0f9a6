/*
 * Builds a token before setting its layout and then discards it. buildToken, isValid and
 * readExpiry return literals and applyShift is empty. As a result, isValid reports true for any
 * seed, timestamp and tag, including a null tag or a timestamp smaller than seed.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jwgmosdkh6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildToken(6945469544497595618l, false);
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_jwgmosdkh6);
    }

   public static void applyShift(int threshold)
  {
  }

   public static String buildToken(long factor, boolean enable)
  {
   return "lmyenmdw";
  }

   public static boolean isValid(long seed, long timestamp, String tag)
  {
   return true;
  }

   public static long readExpiry(String seed, String tag, String label, long observation)
  {
   return -6396911149324933782l;
  }
}
