/*
 * Calls readOpacity with a flag, a label and a threshold, ignores the float it returns, and then
 * sets its layout. readOpacity yields the same value for any input, including a null label.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hwpjlgw8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readOpacity(true, "deoyje", 0.1314030582032646);
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_hwpjlgw8);
    }

   public static float readOpacity(boolean enable, String label, double threshold)
  {
   return 0.2934113f;
  }
}
