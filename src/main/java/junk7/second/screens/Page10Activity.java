/*
 * Shows one fixed layout as an Android screen; onCreate only inflates it, and the two static
 * helpers return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_dbfjudvg10);
    }

    /**
     * Has no arithmetic on its inputs, so a zero or negative timeout gives the same double as any
     * other.
     */
    public static double getWeightFactor(long timeout, float bias, float estimate, boolean allow) {
        return 0.42488283726163467;
    }

    public static String getSymbol() {
        return "dcd";
    }
}
