/*
 * Fetches a constant offset and discards it before setting the layout. The other two static
 * helpers also return values that stay fixed regardless of their inputs.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tsqmlotvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset has no side effects, so this call does not change what onCreate shows.
        getOffset();
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_tsqmlotvn15);
    }

    public static long getOffset() {
        return -7401802519634769237L;
    }

    /**
     * All four combinations of enabled and ready return the same string.
     */
    public static String buildStatus(boolean enabled, boolean ready) {
        return "ytyq";
    }

    /**
     * No matching is done. Label, prefix and size are ignored, so null strings or a zero size give
     * the same count.
     */
    public static int countMatches(String label, String prefix, long size) {
        return 1493658371;
    }
}
