/*
 * Shows one fixed layout as an Android screen; onCreate calls getTimestamp, then inflates the
 * layout, and both static helpers return fixed longs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp reads neither argument, so this call neither depends on the clock nor
        // changes what is displayed.
        getTimestamp(-1209393599, 0.9324685987908908);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_ofaecse14);
    }

    /**
     * No arithmetic is done on estimate or variance, so no input can overflow the long returned.
     */
    public static long getTimestamp(int estimate, double variance) {
        return 3308351418260327073L;
    }

    public static long getOffsetMillis() {
        return -4023347613563119123L;
    }
}
