/*
 * Inflates one layout after calling computeIndex, which returns the same positive int for any two
 * ints, name and flag, so large, negative or null inputs cannot change it.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vpnyqcyhd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-551041292, -1167052047, "jlkkwo", false);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_vpnyqcyhd13);
    }

    public static int computeIndex(int first, int second, String name, boolean flag) {
        return 99264193;
    }
}
