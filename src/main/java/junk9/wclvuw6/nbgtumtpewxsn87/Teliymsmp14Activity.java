/*
 * Screen that calls isSaturated, drops its answer and inflates its layout. isSaturated returns
 * false for every level, and renderCaption returns one fixed string whatever index, value, scale
 * or text it receives.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Teliymsmp14Activity extends Activity {

    public static boolean isSaturated(float level) {
        return false;
    }

    public static String renderCaption(int index, double value, float scale, String text) {
        return "nopk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.3934955F);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_teliymsmp14);
    }
}
