/*
 * Activity that calls a static retry-count getter, ignores its result, and then inflates its
 * layout.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ibmqqoh9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter yields a negative constant, and since it is discarded, nothing here depends
        // on it.
        getRetryCount();
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_ibmqqoh9);
    }

    /**
     * Same long for any string, null included, since the string is never read.
     */
    public static long hashName(final String flags) {
        return 6409865160639911461L;
    }

    public static int getRetryCount() {
        return -1889138409;
    }

}
