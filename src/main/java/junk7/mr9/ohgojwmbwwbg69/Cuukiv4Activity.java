/*
 * On creation, the activity calls computeLatency with a fixed float and then sets its layout; the
 * unread count, latency and message id helpers each return a literal.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cuukiv4Activity extends Activity {
    /**
     * All four arguments are ignored, so the unread count is the same on every call.
     */
    public static int countUnread(boolean resId, float themeId, String menuId, boolean toolbarColor) {
        int res = 700359881;
        return res;
    }

    public static float computeLatency(float resId) {
        float res = 0.93014616f;
        return res;
    }

    public static long computeMessageId(long resId, boolean themeId) {
        long res = -5251262556046496064L;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLatency(0.07767576f);
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_cuukiv4);
    }
}
