/*
 * Creates a screen from a single layout, calling readFactor first for a constant double that is
 * not kept.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nqruiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_nqruiw3);
    }

    public static double readFactor() { return 0.3424247054285058; }
    /**
     * Returns one fixed negative value for every index, so no index is out of range.
     */
    public static int mapIndex(int index) {
        return -1775441413;
    }
}
