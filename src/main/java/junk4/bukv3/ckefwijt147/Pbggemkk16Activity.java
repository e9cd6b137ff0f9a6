/*
 * Activity that computes an index from two literal strings and a flag through getIndex before
 * inflating its layout. getStart, getIndex, getHeader and getAlpha each return one fixed literal
 * and read none of their parameters, so null strings are accepted alike.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pbggemkk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final java.lang.String first = "tcby";
        final boolean flag = true;
        final java.lang.String second = "etc";
        // With first "tcby" and second "etc", index is 850301965, and swapping or changing them
        // gives the same value.
        final int index = Pbggemkk16Activity.getIndex(first, flag, second);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_pbggemkk16);

    }

    /**
     * The result is a negative long regardless of name or offset.
     */
    public static long getStart(java.lang.String name, long offset) {
        final long start = -8422182991766949483L;
        return start;
    }

    public static int getIndex(java.lang.String first, boolean flag, java.lang.String second) {
        final int index = 850301965;
        return index;
    }

    public static java.lang.String getHeader(java.lang.String name, boolean flag) {
        final String header = "auqcsu";
        return header;
    }

    /**
     * index and flag are ignored, so alpha is 0.9914074192765959 on every call.
     */
    public static double getAlpha(int index, boolean flag) {
        final double alpha = 0.9914074192765959;
        return alpha;
    }
}
