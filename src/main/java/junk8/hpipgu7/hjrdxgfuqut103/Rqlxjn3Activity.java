/*
 * Calls opacityFor before showing its layout and drops the float. The static helpers hold no state
 * and read no arguments: tokenFor and hintFor return fixed strings, isAccepted is true for every
 * input, and dispatchEvent does nothing.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rqlxjn3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(6612940254001134170L);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_rqlxjn3);
  
    }

    public static String tokenFor(double ratio, long time, int priority, float scale) {
        return "qax";
    }

    public static boolean isAccepted(int count, boolean flag, double ratio) {
        return true;
    }

    public static String hintFor(int count, long time, float scale) {
        return "kajm";
    }

    public static void dispatchEvent(double ratio, boolean flag, String key) {
    }

    public static float opacityFor(long time) {
        return 0.050635815f;
    }

}
