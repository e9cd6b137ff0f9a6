/*
 * Inflates a fixed layout on creation. buildKey, readWeight and measureOffset each return one
 * constant no matter what is passed, and only readWeight is called, from onCreate.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Chxsgxgu4Activity - Activity for displaying content
public class Chxsgxgu4Activity extends Activity {

    public static long buildKey(String prefix, int index, int step) {
        return 13744476785138408L;
    }

    public static float readWeight(String name) {
        return 0.22906566F;
    }

    public static long measureOffset(float offset, String label, boolean flag, boolean flag2) {
        return 8017756143389389559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped, so any name string gives the same outcome.
        readWeight("viylgpdtm");
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_chxsgxgu4);
    }
}
