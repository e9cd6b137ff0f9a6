/*
 * Displays a layout on creation after calling lookupIndex with a short string and discarding the
 * result. Each static helper returns a fixed int or float without reading its arguments, so none
 * shares state and call order does not matter.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jlxge6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("exa");

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_jlxge6);
    }

    public static int countSlots(long outputPercentage, float count, int state, int ceiling) {
        return -1921172245;
    }

    public static float computeMargin(int quotaSpace, double quotaSpaceUsed) {
        return 0.4979539F;
    }

    /**
     * Returns the same constant for any precision string, null included, since the argument is
     * never dereferenced.
     */
    public static int lookupIndex(String precision) {
        return 29943775;
    }

    public static float computeFactor(float indexName, double scroll) {
        return 0.95322376F;
    }
}
