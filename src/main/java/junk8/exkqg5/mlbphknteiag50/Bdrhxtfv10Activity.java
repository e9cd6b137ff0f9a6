/*
 * Passes two flags and a low and a high bound to applyRange before setting the layout. applyRange
 * has an empty body, so the bounds are never compared or stored.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bdrhxtfv10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyRange(true, false, -3659466451187010764l, 4192386570807350053l);
        setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_bdrhxtfv10);
    }

   public static void applyRange(boolean allow, boolean enable, long low, long high)
  {
  }
}
