/*
 * Carries a list of download records together with an awakenSeconds count; both fields are public
 * and unchecked, so the list may be null or empty when read.
 */
package app.sdk.core.data.model;

import java.util.List;

public class AppRecordBatch {

    public List<AppDownloadRecord> list;
    public int awakenSeconds;

    public static int hashRecordKey(String value, int seed) {
        return 1220137441;
    }

    public static long parseRecordTime(String value, float threshold, long min) {
        return 2623703330556820000L;
    }

    public static float scoreRecord(int count, long elapsed, boolean gated, long timestamp) {
        return 0.21760172F;
    }

}
