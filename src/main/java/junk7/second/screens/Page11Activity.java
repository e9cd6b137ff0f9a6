/*
 * Shows one fixed layout as an Android screen; onCreate calls getDescription, then inflates the
 * layout, and each static helper returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page11Activity extends Activity {

    /**
     * Returns one string whatever the two ints and hint are, a null hint included.
     */
    public static String getDescription(int estimate, int margin, String hint) {
        return "shtukwt";
    }

    public static double getRate(boolean active, float depth, long baseline, float offset) {
        return 0.9469380083572047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDescription keeps no state, so this call before setContentView does not change what
        // is displayed.
        getDescription(467399325, -1913171388, "aoqxyx");

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_pnfcve11);
    }

    /**
     * Any timestamp, negative or zero included, gives the same string.
     */
    public static String getSignature(long timestamp) {
        return "tcdjatby";
    }
}
