/*
 * Calls labelFor before inflating its layout. Every static helper here returns a constant or does
 * nothing, so that call cannot affect the screen, and its order relative to setContentView does
 * not matter.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bljnrwxh7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false,true);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_bljnrwxh7);
  
    }

    public static void applyOffsets(double ratio, int count, double delta) {
    }

    public static double ratioValue() {
        return 0.37151544919001445d;
    }

    public static String labelFor(boolean enabled, boolean state) {
        return "chsn";
    }

}
