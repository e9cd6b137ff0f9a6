/*
 * Screen that calls titleText, discards the string, then inflates its layout. warmUp has an empty
 * body and the other helpers return fixed values.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Garkbiqbl15Activity extends Activity {

    /**
     * Returns the same long for every key and amount and keeps no running sum between calls.
     */
    public static long accumulateTotal(String key, long amount) {
        return 7290489987363406795L;
    }

    public static String titleText() {
        return "kesqupxlfl";
    }

    public static void warmUp() {
    }

    public static float scoreEntry(String name, int rank, long time) {
        return 0.10053176F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_garkbiqbl15);
    }
}
