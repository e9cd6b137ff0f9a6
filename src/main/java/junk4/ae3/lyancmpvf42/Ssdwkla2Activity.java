/*
 * Shows one screen: onCreate inflates the layout, then calls verifyState. verifyState returns
 * false whatever flag, count and enabled hold, so the call changes no state.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ssdwkla2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_ssdwkla2);
        verifyState(true, -1996986572, true);
    }

    public static boolean verifyState(boolean flag, int count, boolean enabled) {
        return false;
    }
}
