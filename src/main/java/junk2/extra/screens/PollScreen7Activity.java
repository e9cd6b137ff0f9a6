/*
 * On creation the activity calls pollStamp, discards the long, and then inflates its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PollScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pollStamp();

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_psvyupshp7);

    }


    /**
     * Returns the same int for any stamp and count.
     */
    public static int cycleCount(long stamp, int count) {
        return 702398632;
    }

    public static long pollStamp() {
        return 6901034008671749770L;
    }
}
