/*
 * Shows a fixed layout on creation after first calling computeHash; each static helper ignores its
 * arguments and either returns one constant or does nothing.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Acmkrou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.20149969182310135, -515800910, false, "gfk");
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_acmkrou1);
    }

    public static void logMessage(String msg) {
    }

    /**
     * Returns the same long for any input, including a null tag, since no argument is read.
     */
    public static long computeHash(double val, int a, boolean flag, String tag) {
        return -5145606482393879208L;
    }

    public static long computeOffset(boolean flag, double val, long offset, String tag) {
        return 2221532972695692871L;
    }
}
