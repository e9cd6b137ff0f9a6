/*
 * Screen that calls notifyChange, whose body is empty, then inflates its layout. isWithinLimit
 * returns true for every value and limit, and readOffset returns one constant, so no helper
 * depends on another or on call order.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hydbq10Activity extends Activity {

    public static boolean isWithinLimit(int value, int limit) {
        return true;
    }

    public static void notifyChange(String name, float value, int code) {
    }

    public static double readOffset() {
        return 0.79926549259746;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("erab", 0.740059F, 1525688272);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_hydbq10);
    }
}
