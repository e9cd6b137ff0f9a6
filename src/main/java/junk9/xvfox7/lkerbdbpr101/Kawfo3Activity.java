/*
 * Shows one layout after calling pickOffset and ignoring the returned float. Both helpers return
 * constants, and neither reads its arguments.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kawfo3Activity extends Activity {

    /**
     * Returns the same level for any start, total or last value.
     */
    public static float mixLevel(double start, boolean foundPrevious, double total, long last) {
        return 0.08011502F;
    }

    public static float pickOffset(long cardId, int first) {
        return 0.66250426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(2718529601636417691L, -1727460945);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_kawfo3);
    }
}
