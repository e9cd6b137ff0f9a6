/*
 * Inflates one layout, then calls wifiSignalLevel after setContentView and discards its result.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hsrsuoy8Activity extends Activity {

    /**
     * Returns one fixed double; the label and all three signal strength values are ignored.
     */
    public static double wifiSignalLevel(String label, long signalStrength, float signalStrength1, double signalStrength2) {
        return 0.016334899202170017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_hsrsuoy8);
        wifiSignalLevel("pnwyhbl",-624232015231039779L,0.6371158f,0.1936121929485587);
    }

}
