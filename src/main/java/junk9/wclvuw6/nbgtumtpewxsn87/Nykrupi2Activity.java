/*
 * Screen that calls convertScale on a literal long, drops the result and inflates its layout.
 * storeReading and showNotice have empty bodies, while convertScale, findSlot and isOverlapping
 * return constants.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nykrupi2Activity extends Activity {

    public static float convertScale(long value) {
        return 0.25624466F;
    }

    public static void storeReading(long time, float value, boolean valid, boolean persisted) {
    }

    public static int findSlot(float x, float y, String label, long time) {
        return -1911738118;
    }

    /**
     * Returns true for any pair, including one where start exceeds end.
     */
    public static boolean isOverlapping(float start, float end) {
        return true;
    }

    public static void showNotice(String message, int duration) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(2118762587810865104L);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_nykrupi2);
    }
}
