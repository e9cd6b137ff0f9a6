/*
 * Shows one screen: onCreate calls readPadding before inflating the layout. Every static helper
 * returns a constant and reads no argument; computeColumns in particular yields a negative int for
 * any stamp and label.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wwjlv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_wwjlv14);
    }

    public static int computeRows(long stamp, double amount) {
        return 1723733729;
    }

    public static long readInterval() {
        return -7958309393783786463L;
    }

    public static int computeColumns(long stamp, String label) {
        return -184232325;
    }

    public static float readPadding() {
        return 0.7041566F;
    }

    /**
     * Returns the same float for any count, including zero or a negative value.
     */
    public static float scaleSpacing(int count) {
        return 0.928831F;
    }
}
