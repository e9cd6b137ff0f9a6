/*
 * Shows one fixed layout as an Android screen; onCreate calls getStamp, then inflates the layout,
 * and both static helpers return fixed numbers.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp reads none of its four arguments, so the negative base passed here has no
        // effect.
        getStamp(0.46231057671221343, "kqalwodlxt", -4877170271587638786L, false);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_hrxmdx2);
    }

    public static long getStamp(double delta, String format, long base, boolean sync) {
        return 3552852317026908813L;
    }

    /**
     * Returns the same int even when minimum is greater than maximum, since no bound is checked or
     * used.
     */
    public static int getLimit(long minimum, int offset, long maximum) {
        return -1527154895;
    }
}
