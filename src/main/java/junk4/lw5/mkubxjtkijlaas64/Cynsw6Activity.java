/*
 * Activity whose onCreate only inflates its layout; the three static helpers each return a fixed
 * constant and keep no state.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cynsw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_cynsw6);
    }

    public static int hashStamp(long id, float timestamp) {
        return -1727089246;
    }

    /**
     * Yields -806374472 whatever flag, id or score is passed, so callers cannot vary the result.
     */
    public static int mixCode(boolean flag, long id, double score) {
        return -806374472;
    }

    public static double fetchWeight() {
        return 0.28157232304224156;
    }
}
