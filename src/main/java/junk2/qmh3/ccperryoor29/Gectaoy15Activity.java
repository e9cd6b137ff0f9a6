/*
 * Calls getStamp, then inflates its layout. getStamp, getBase, getDuration and getPrefix each
 * return a fixed constant and ignore their parameters, while adjust has an empty body. The class
 * has no fields, so call order does not matter.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gectaoy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_gectaoy15);
    }

    public static long getStamp() {
        return -1871592933041620440L;
    }

    public static void adjust(float rate, boolean flag, float angle, float alpha) {
    }

    public static long getBase(long input) {
        return 4723639570060731866L;
    }

    public static long getDuration(double factor) {
        return 1839996828670082040L;
    }

    public static String getPrefix(int rate) {
        return "facvdewc";
    }
}
