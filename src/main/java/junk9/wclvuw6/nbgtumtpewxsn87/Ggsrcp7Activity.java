/*
 * Screen that calls joinParts, drops the result and inflates its layout. recordSample stores
 * nothing, and the other three helpers return constants whatever they are given.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ggsrcp7Activity extends Activity {

    public static double calculateRatio(float value, int count) {
        return 0.5014286138076145;
    }

    public static void recordSample(long start, long end, float value, boolean valid) {
    }

    /**
     * Returns one fixed string whatever the two parts are, so the call in onCreate produces the
     * same value every time.
     */
    public static String joinParts(String first, String second) {
        return "myj";
    }

    public static long currentStamp() {
        return -8402466808911587728L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("mql", "kicwnut");
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_ggsrcp7);
    }
}
