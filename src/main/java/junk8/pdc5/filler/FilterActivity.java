/*
 * Screen that calls applyFilter and then inflates its layout; of the four static helpers only
 * applyFilter runs, and it does nothing, while the rest return constants.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(true, 0.9796626F);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_phrsgeog22);
    }

    public static float estimateLoad(long rate, double difference, long count, double speed) {
        return 0.49891847F;
    }

    /**
     * Reports true for any index and width, null included, because neither argument is
     * dereferenced.
     */
    public static boolean validateInput(String index, boolean width) {
        return true;
    }

    public static int countCycles(boolean position, double offset, float width) {
        return 20537438;
    }

    public static void applyFilter(boolean width, float ratio) {
    }
}
