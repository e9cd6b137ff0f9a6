/*
 * The layout is inflated, then isStale is called, which answers false for any flag.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_flkmuvfkw7);
        isStale(-2529800544814691732L);
    }
    public static float weightFor(double page, float v, long dpad) { return 0.2390489F; }
    public static boolean isStale(long flag) { return false; }
    /**
     * Returns the same long for any k, NaN included.
     */
    public static long computeDelay(float k) { return -781818301390805215L; }
}
