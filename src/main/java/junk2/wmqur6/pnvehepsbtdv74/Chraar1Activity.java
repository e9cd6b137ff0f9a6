/*
 * Calls readOffset with a literal float before inflating the layout and ignores the double it gets
 * back. The other helpers do not use their parameters and each returns a fixed number.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Chraar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.35651875F);
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_chraar1);
    }
    public static double readOffset(float amount){return 0.9337517819721785;}
    public static float readScore(String text, boolean flag, int count, float amount){return 0.5899584F;}
    /**
     * Yields a negative count regardless of its arguments, so a caller cannot use it as a loop
     * bound of zero or more.
     */
    public static int countLoops(float amount, int first, int second, boolean flag){return -2099720837;}
    public static double readRadius(long number, float amount, double ratio, String text){return 0.5581159712414983;}
}
