/*
 * Shows one layout, then calls startCharge, which has an empty body, so the call has no effect and
 * its arguments are ignored.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gycany19Activity extends Activity {

    public static void startCharge(int amount, String reward, boolean immediate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_gycany19);
        startCharge(1011956867, "kjcbxq", false);
    }
}
