/*
 * Sets the layout first and then calls readFactor with a negative total. readFactor returns the
 * same double for any total, and the value is discarded.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cmkdr5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_cmkdr5);
        readFactor(-1847757460);
    }

   public static double readFactor(int total)
  {
   return 0.7265624700594012;
  }
}
