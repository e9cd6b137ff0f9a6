/*
 * Activity that calls defaultTag before inflating its layout; tagFor, weightFor and defaultTag
 * each return a fixed value and read none of their arguments.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ipvbg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_ipvbg12);
    }

    /**
     * A null text gives the same string, as text is never read.
     */
    public static String tagFor(int num, String text, double first, double second) {
        return "ybatgchhka";
    }

    public static double weightFor(int num, long id, String label) {
        return 0.8451804032524872;
    }

    public static String defaultTag() {
        return "jjwbgapw";
    }
}
