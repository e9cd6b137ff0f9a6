/*
 * Inflates one layout, then calls probeCurrent after setContentView. All three helpers return
 * literals: probeAccepted is false, probeReady is true and probeCurrent is a fixed double,
 * whatever is passed.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fueskhe23Activity extends Activity {

    public static boolean probeAccepted(double rate, String serviceID, double cycles) {
        return false;
    }

    /**
     * The probeYes flag and string argument do not affect the value.
     */
    public static double probeCurrent(boolean probeYes, long userID, String cycles, float serviceID) {
        return 0.40851815238488876;
    }

    public static boolean probeReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_fueskhe23);
        probeCurrent(false,-9017970829575121200L,"bywots",0.7185944f);
    }

}
