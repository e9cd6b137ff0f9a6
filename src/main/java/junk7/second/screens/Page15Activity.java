/*
 * Shows one fixed layout as an Android screen; onCreate calls getFormat, then inflates the layout,
 * and both static helpers return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page15Activity extends Activity {

    /**
     * Returns the same string for any x and y, NaN included.
     */
    public static String getFormat(double x, float y) {
        return "dbqanjde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFormat keeps no state, so calling it before setContentView affects nothing shown.
        getFormat(0.8195064742262035, 0.98155636f);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_wxburd15);
    }

    /**
     * A null code, hint or label is accepted, because none of them is dereferenced.
     */
    public static double getWindow(String code, String hint, int offset, String label) {
        return 0.03643779469748509;
    }
}
