/*
 * Screen that calls normalizeText, discards the result and inflates its layout. Both helpers
 * return a fixed string, so normalizeText gives the same output for any text and formatEntry the
 * same for any value, index or time.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yqjktsnbb1Activity extends Activity {

    public static String normalizeText(String text) {
        return "whcyio";
    }

    public static String formatEntry(float value, int index, long time) {
        return "kwea";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("ttkhst");
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_yqjktsnbb1);
    }
}
