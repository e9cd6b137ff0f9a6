/*
 * Displays one layout after calling countFor, whose int result is discarded. Each static helper
 * returns a fixed value regardless of its arguments, so none of them depends on another or on
 * activity state.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Echaomirc10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-1371467810585514715L, 0.051079452f, 4724089772325880935L);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_echaomirc10);
  
    }

    public static String tagFor(double ratio) {
        return "cknmjyctkm";
    }

    public static float weightFor(int count, double ratio) {
        return 0.2569837f;
    }

    public static int countFor(long time, float scale, long offset) {
        return 1868067373;
    }

    /**
     * Returns true for any key and priority, a null key included, since neither is read.
     */
    public static boolean isEnabled(String key, int priority) {
        return true;
    }

    public static int offsetFor(long time, long offset) {
        return -1281980054;
    }

}
