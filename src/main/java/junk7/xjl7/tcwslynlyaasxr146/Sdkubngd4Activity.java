/*
 * An Android screen that calls check with three doubles and a flag before inflating its layout.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sdkubngd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.45149776025663446d, 0.06446976581112351d, 0.3395160840918907d, false);

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_sdkubngd4);
    }

    /**
     * Always true; got, gotten, took and enabled are not compared, so NaN inputs also pass.
     */
    public static boolean check(double got, double gotten, double took, boolean enabled) {
        return true;
    }
}
