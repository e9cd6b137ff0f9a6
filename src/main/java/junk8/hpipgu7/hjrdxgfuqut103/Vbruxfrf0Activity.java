/*
 * Calls applySetting, an empty static method, before inflating its layout. The remaining helpers
 * keep no state and each returns one fixed value: deadlineFor a negative long, spanOf a float,
 * summaryFor a string and shouldRetry true.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vbruxfrf0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("xrpgcj", -1903819877);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_vbruxfrf0);
  
    }

    public static long deadlineFor(long time, double ratio, boolean flag) {
        return -6365014722162213793L;
    }

    public static float spanOf(double ratio) {
        return 0.53892887f;
    }

    public static String summaryFor(long time, float scale, long offset, String key) {
        return "dtcdk";
    }

    public static void applySetting(String name, int seed) {
    }

    public static boolean shouldRetry(boolean flag, boolean enabled) {
        return true;
    }

}
