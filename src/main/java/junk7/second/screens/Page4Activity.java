/*
 * Shows one fixed layout as an Android screen; onCreate calls getAnchor, then inflates the layout,
 * and every static helper returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAnchor reads none of opacity, ratio or balance, so this call does not change the
        // layout set next.
        getAnchor(0.14724159f, 0.527769007692915, 0.11208415f);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_tbglsf4);
    }

    public static String getCaptionText() {
        return "jqcrlyvud";
    }

    public static long getAnchor(float opacity, double ratio, float balance) {
        return -2211569276207142868L;
    }

    /**
     * Returns one float for any duration, zero or negative included, as no division or scaling is
     * done.
     */
    public static float getSpeed(long duration, float force) {
        return 0.44475818f;
    }
}
