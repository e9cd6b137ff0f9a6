/*
 * Calls isEligible before inflating its layout and ignores the boolean. Each static helper returns
 * one constant: isEligible gives true for any ratio, delta, key or flag, and priorityFor and
 * delayFor give fixed ints, so none affects the screen.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yrtufdqb2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.5007846537766903d, 0.5830812881643386d, "sadiiyalx", false);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_yrtufdqb2);
  
    }

    public static boolean isEligible(double ratio, double delta, String key, boolean enabled) {
        return true;
    }

    public static int priorityFor(String key) {
        return -2105944741;
    }

    public static int delayFor(boolean enabled, float delay) {
        return 631179193;
    }

}
