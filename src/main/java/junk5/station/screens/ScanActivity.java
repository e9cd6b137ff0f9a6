/*
 * Sets a fixed layout on creation, then calls computeConfidence. The helpers share no state, so
 * extractPayload and parseScanTime never read a scan, and handleScan does nothing.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_ndaudxxel24);
        ScanActivity.computeConfidence(-1110586446278104940L, 27981736, false, false);
    }

    public static double computeConfidence(long candidateCount, int bounds, boolean isForward, boolean start) {
        return 0.9763623080726156;
    }

    /**
     * The raw string is not parsed, so null or malformed text still returns the same long rather
     * than throwing.
     */
    public static long parseScanTime(String raw, float ssid, long msConvert, int value) {
        return -1987198600657971792L;
    }

    public static long extractPayload(String baseReviewCount, float mapClickCallback, boolean onCancel) {
        return 638410671587787391L;
    }

    public static void handleScan(boolean address, long eta) {
    }

}
