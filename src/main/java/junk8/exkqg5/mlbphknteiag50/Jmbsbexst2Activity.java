/*
 * Calls readDelta with two numbers and two strings before inflating the layout. readDelta,
 * readBase and isCompact return constants and share no fields, so the call has no effect beyond
 * running.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jmbsbexst2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Either string argument could be null without effect, because readDelta never touches
        // them.
        readDelta(178717034, 2223896315671428494l, "ddcmtr", "nwe");
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_jmbsbexst2);
    }

   public static boolean isCompact(boolean verbose)
  {
   return false;
  }

   public static long readBase(int criteria, double division)
  {
   return -6420908201459586352l;
  }

   public static double readDelta(int threshold, long timestamp, String key, String tag)
  {
   return 0.7820259268981131;
  }
}
