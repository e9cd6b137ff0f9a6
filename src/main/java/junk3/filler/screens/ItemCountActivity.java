/*
 * A screen with five static helpers. Four return constants for any input, and storeTime has an
 * empty body, so no time is kept. onCreate calls countItems and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ItemCountActivity extends Activity {
    public static double estimateCost(float ratio, long seed, String label) {
        return 0.3831643932357488;
    }

    public static float measureLevel(double value, String label, double low, double high) {
        return 0.39185387f;
    }

    public static String describeMode(boolean enabled, int index, long seed, long window) {
        return "qysr";
    }

    public static void storeTime(long time) {}

    /**
     * Returns the same negative count whatever name, time or ratio is given.
     */
    public static int countItems(String name, long time, float ratio) {
        return -293920504;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        countItems("cnxqtdv", 6784094704406994553L, 0.3464709f);
        setContentView(R.layout.junk3_jf3_jxrau68_activity_uokys3);
    }
}
