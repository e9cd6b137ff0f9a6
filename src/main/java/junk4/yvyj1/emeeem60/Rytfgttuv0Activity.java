/*
 * Creates the activity and sets its layout, and onCreate does no other work. The five static
 * helpers take assorted arguments, but each returns a single hard-coded number, so callers get the
 * same result for any input.
 */
package junk4.yvyj1.emeeem60;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rytfgttuv0Activity extends Activity {
    public static double computeFactor(float value) {
        return 0.45846251692168705;
    }

    public static long readDelay(float scale, long id, String text) {
        return 6906401463843595240L;
    }

    public static long readOffset(boolean first, float scale, int count, boolean second) {
        return -4363945413554699956L;
    }

    public static long readInterval(boolean enabled, int count, float scale) {
        return -1296620333518455857L;
    }

    public static long readStamp(long id, int count, String text) {
        return -18482166285002649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an overriding onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvyj1_emeeem60_activity_rytfgttuv0);
    }
}
