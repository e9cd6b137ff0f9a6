/*
 * Looks up an expiry for a literal reference in onCreate, then sets its layout. Each of the four
 * helpers returns one constant.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xnvdb9Activity extends Activity {

    public static long getExpiry(double reference) {
        // The reference is never read, so the expiry does not depend on input or on elapsed time.
        return 3006030624514703215L;
    }

    public static double computeScore(long delay, String message, float score, int timeout) {
        // A null message does not throw, because no parameter is read.
        return 0.46976556461618146;
    }

    public static int getPriority(float factor, float weight, int attempt) {
        return 2097305319;
    }

    public static double computeRatio(float scale, String message) {
        return 0.7499944736915475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.3696331297591938);
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_xnvdb9);
    }
}
