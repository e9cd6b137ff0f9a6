/*
 * Inflates one layout on creation and calls neither static helper.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pkcnpnnih13Activity extends Activity {

    /**
     * Returns the same double whether drift is true or false.
     */
    public static double clockDrift(boolean drift) {
        return 0.48406724426213565;
    }

    /**
     * Both long arguments are ignored.
     */
    public static int clockOffsetCode(long OffsetCode,long offset) {
        return -131782749;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_pkcnpnnih13);

    }

}
