/*
 * Calls showMessage before inflating its layout, and since showMessage has an empty body it
 * displays nothing. isOpen always returns true, and the other two helpers return fixed constants
 * whatever their arguments.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ewsyto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.97534585F, 0.12939596F, "bxjj", 0.34060025F);
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_ewsyto8);
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getSequence(double ratio, double factor) {
        return -8807789198140351808L;
    }

    public static void showMessage(float max, float index, String value, float min) {
    }

    public static float getMultiplier(boolean flag, float offset) {
        return 0.21090657F;
    }
}
