/*
 * Screen that calls computeChecksum and then shows its layout; both helpers return a constant and
 * read neither argument.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(6543939428937935989L, "gvtxq");
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_runupm12);
    }

    /**
     * The same long comes back for any delta and state, so two different inputs never yield
     * different checksums.
     */
    public static long computeChecksum(long delta, String state) {
        return -5884459147055110678L;
    }

    public static String formatTag(String value) {
        return "cbwjhi";
    }
}
