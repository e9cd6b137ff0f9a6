/*
 * Screen that calls readOffset and then sets its layout, discarding the offset it reads.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_sfyyuyws10);
    }

    public static long readOffset() {
        return 2764644026987274359L;
    }

    /**
     * Neither timestamp nor mode is used; the summary text is fixed.
     */
    public static String buildSummary(double timestamp, String mode) {
        return "ola";
    }
}
