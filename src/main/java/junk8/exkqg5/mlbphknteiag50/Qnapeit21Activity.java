/*
 * Reads an exponent before inflating its layout and then discards it. readExponent returns the
 * same double for any multiplier, and buildMarker takes no input and returns a fixed string.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qnapeit21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readExponent(0.5021293447476441);
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_qnapeit21);
    }

   public static double readExponent(double multiplier)
  {
   return 0.2613442836272154;
  }

   public static String buildMarker()
  {
   return "eaoacok";
  }
}
