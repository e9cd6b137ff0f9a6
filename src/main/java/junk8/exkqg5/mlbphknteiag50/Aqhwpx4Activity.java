/*
 * Inflates its layout and then calls resetState, whose body is empty, so nothing is reset. The
 * remaining helpers return literals and ignore key, margin and step.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aqhwpx4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_aqhwpx4);
        // This runs after setContentView, but resetState does nothing, so moving it earlier would
        // not change the screen.
        resetState();
    }

   public static String buildCode(String key)
  {
   return "xhdthmorys";
  }

   public static void resetState()
  {
  }

   public static double readPercent(float margin)
  {
   return 0.16201661677445212;
  }

   public static String buildHeader(long step)
  {
   return "lpinqd";
  }
}
