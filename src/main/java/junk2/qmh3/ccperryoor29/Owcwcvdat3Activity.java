/*
 * Inflates its layout in onCreate and calls nothing else. getHandle returns a fixed long,
 * isPending is false for any input, and resetTimer has an empty body, so no timer state exists.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Owcwcvdat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_owcwcvdat3);
    }

    public static long getHandle(int mask, boolean flag) {
        return -5478374794734723584L;
    }

    public static boolean isPending(float index, int flags, float duration) {
        return false;
    }

    public static void resetTimer(int flags, float max) {
    }
}
