/*
 * Calls readMargin before inflating its layout. readMargin, readSlot and buildSummary all return
 * literals, so the label, seed, offset and key arguments never influence a result.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gpaifgvga15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The int from readMargin is not assigned, so this line only costs a method call.
        readMargin("davqkdn", -77594203, 0.06661421414107982);
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_gpaifgvga15);
    }

   public static String buildSummary(float threshold, boolean mode, int seed, double factor)
  {
   return "tdevjrdnjw";
  }

   public static int readSlot(long key)
  {
   return -1782843178;
  }

   public static int readMargin(String label, int seed, double offset)
  {
   return 1683351029;
  }
}
