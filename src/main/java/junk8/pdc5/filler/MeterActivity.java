/*
 * Screen that calls updateMeter and then inflates its layout; neither helper keeps state.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MeterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMeter(-2730858314756880506L, 0.7356375695469033);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_hnaeskmv28);
    }

    public static int calcOffset(float fraction, int width, boolean mode) {
        return -1063157679;
    }

    /**
     * Empty body, so no meter or field changes, and calcOffset is unaffected by any update.
     */
    public static void updateMeter(long length, double size) {
    }
}
