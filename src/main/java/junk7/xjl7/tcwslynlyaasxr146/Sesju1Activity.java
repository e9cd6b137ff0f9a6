/*
 * An Android screen that only sets its layout; onCreate does not call readLong.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sesju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_sesju1);
    }

    /**
     * Returns 6581212161603371037 for any procName, null included, and for either flag.
     */
    public static long readLong(String procName, boolean flag) {
        return 6581212161603371037L;
    }
}
