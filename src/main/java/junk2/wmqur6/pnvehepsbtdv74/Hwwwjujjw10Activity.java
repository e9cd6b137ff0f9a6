/*
 * Calls applyTiming, an empty method, with literals before showing its layout. The other helpers
 * each return a fixed value and share nothing.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hwwwjujjw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-2099915419482923013L, false, false, 0.19255755094586913);
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_hwwwjujjw10);
    }
    public static void applyTiming(long number, boolean first, boolean second, double ratio){}
    /**
     * Returns the same message string for any amount and flag.
     */
    public static String buildMessage(float amount, boolean flag){return "djvpnb";}
    public static int countPoints(String text, double ratio, boolean flag, float amount){return 901969105;}
    /**
     * Answers false for every ratio, flag and count.
     */
    public static boolean isVisible(double ratio, boolean first, int count, boolean second){return false;}
}
