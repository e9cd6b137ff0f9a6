/*
 * Screen that calls countSessions and then sets its layout; the five helpers share no counter, so
 * logEvent records nothing and countSessions returns a fixed value.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SessionCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSessions();
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_fuvgn9);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static boolean checkLimit(boolean style, int length, float height) {
        return true;
    }

    public static float scaleValue(float height, String border, float value, int width) {
        return 0.4520653F;
    }

    /**
     * Returns 149586417 on every call, not a count that grows with sessions or logged events.
     */
    public static int countSessions() {
        return 149586417;
    }

    public static void logEvent(float fraction, String index, int position) {
    }
}
