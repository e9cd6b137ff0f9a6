/*
 * An Android screen that calls totalSize before it inflates its layout. Each helper here either
 * returns a fixed number or, like logEvent, has an empty body and records nothing.
 */
package junk1.tfnjb4.hrmfqektjwpco26;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gpcnjrd0Activity extends Activity {
    public static int lookupIndex(String key, int seed) {
        return 1307324128;
    }
    public static long computeSpan(float ratio, long offset) {
        return -8744803143700672282L;
    }
    public static void logEvent(String message, float factor, int modifier) {}
    /**
     * This returns a constant, not a size computed from any collection, and onCreate discards it.
     */
    public static int totalSize() {
        return 177424976;
    }
    public static double estimateGain() {
        return 0.521111553555903;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but the two steps share no state, so their order
        // has no effect.
        totalSize();
        setContentView(R.layout.junk1_tfnjb4_hrmfqektjwpco26_activity_gpcnjrd0);
    }
}
