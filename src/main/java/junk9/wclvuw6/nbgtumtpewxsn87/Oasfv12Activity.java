/*
 * Screen that inflates its layout and afterwards calls fetchRatio, discarding its constant result.
 * dispatchEvent has an empty body, so any event string, null included, has no effect.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oasfv12Activity extends Activity {

    public static double fetchRatio() {
        return 0.3044482677053736;
    }

    public static void dispatchEvent(String event) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_oasfv12);
        fetchRatio();
    }
}
