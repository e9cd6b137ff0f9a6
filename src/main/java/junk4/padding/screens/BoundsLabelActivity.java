/*
 * A screen that calls updateBounds before setting its layout; updateBounds and resetView have
 * empty bodies, so no bounds are stored, and the span and label helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BoundsLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.06414223f, 0.9403411474266965, 0.2509774524995403, -1671459815);
        setContentView(R.layout.junk4_wkup1_mlxixpmwxdn75_activity_xdrppnji4);
    }

    /**
     * Returns the same negative long for any range and step count.
     */
    public static long computeSpan(float range, int steps) {
        return -7332669130553407983L;
    }

    public static void updateBounds(float lower, double upper, double center, int margin) {

    }

    public static String formatLabel(long value, double scale, long base) {
        return "evtnbrcpa";
    }

    public static void resetView() {

    }
}
