/*
 * Calls rankScore with a fixed string and three floats, then sets the layout; the five static
 * helpers read no arguments, so each returns one constant or, for storeRecord and clearQueue, does
 * nothing, and no state is shared between calls.
 */
package junk6.askxb2.hganmxora51;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nggewxjdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("ikjukb", 0.055850863F, 0.32856333F, 0.7973501F);
        setContentView(R.layout.junk6_askxb2_hganmxora51_activity_nggewxjdf2);
    }

    public static void storeRecord(long seed, long count, float base, String tag) {
    }

    public static long scaleToTicks(double val) {
        return -1231391813381970794L;
    }

    public static int rankScore(String a, float b, float c, float d) {
        return -909798803;
    }

    public static int pickCount(boolean flag) {
        return -878003821;
    }

    public static void clearQueue() {
    }
}
