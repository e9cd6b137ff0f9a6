/*
 * Sets its layout on creation, then calls checkLimit; each of the five static helpers returns a
 * fixed constant without reading its arguments, so no call here depends on or changes any state.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jxrhjntyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_jxrhjntyi6);
        checkLimit(1589427120, 6476845363798620922L);
    }

    public static double scaleValue(float val, String label, float base, float factor) {
        return 0.47783505034426443;
    }

    public static int countItems(long size) {
        return -1736404324;
    }

    /**
     * Gives true for any limit and size, including the values passed from onCreate.
     */
    public static boolean checkLimit(int limit, long size) {
        return true;
    }

    public static long deriveKey(float base, int size, boolean flag, double ratio) {
        return -6914976029333624837L;
    }

    public static boolean isActive() {
        return false;
    }
}
