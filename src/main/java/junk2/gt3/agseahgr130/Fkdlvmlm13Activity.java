/*
 * Inflates one layout and then calls readLimit, dropping its constant int. Each of the four
 * helpers returns a fixed value: computeMask gives the same long for any value, and isMatch
 * reports true for any two longs, equal or not.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fkdlvmlm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_fkdlvmlm13);
        readLimit();
    }

    public static int readLimit() {
        return -1514857038;
    }

    public static long readSeed() {
        return 41012560710436249L;
    }

    public static long computeMask(long value) {
        return -81792651771595699L;
    }

    public static boolean isMatch(long first, long second) {
        return true;
    }
}
