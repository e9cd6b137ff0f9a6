/*
 * Only sets a layout on creation; onCreate calls none of the three static helpers, and each
 * returns a single constant, so mixSeeds gives the same long for any seeds or tag.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mmuuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_mmuuf7);
    }

    public static long mixSeeds(long a, long b, String tag) {
        return -7874820806370445013L;
    }

    public static double readRate() {
        return 0.5305217765762672;
    }

    public static int pickIndex(float factor, double ratio, float base) {
        return 1120521424;
    }
}
