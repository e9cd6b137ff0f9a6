/*
 * Sets its layout and then calls readScore with a tag. readScore returns one fixed double for any
 * tag, and the result is not used.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lhbnu23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_lhbnu23);
        readScore("jkkim");
    }

   public static double readScore(String tag)
  {
   return 0.9517851311669874;
  }
}
