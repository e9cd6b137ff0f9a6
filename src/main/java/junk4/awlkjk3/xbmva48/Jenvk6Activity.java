/*
 * Shows one screen: onCreate inflates the layout, then calls readPriority, which returns a fixed
 * negative int. The other helpers likewise return constants; checkPair yields true even for null
 * strings, since it reads neither label nor extra.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jenvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_jenvk6);
        readPriority();
    }

    public static boolean checkPair(String label, float ratio, String extra) {
        return true;
    }

    public static long readMillis() {
        return -4439542517767382338L;
    }

    public static int readPriority() {
        return -1336022667;
    }

    public static int computeRank(boolean flag, int count, long stamp) {
        return -2110333376;
    }
}
