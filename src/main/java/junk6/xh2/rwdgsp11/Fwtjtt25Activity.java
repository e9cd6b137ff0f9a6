/*
 * Inflates one layout after calling applySleepMode, whose boolean result is discarded.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fwtjtt25Activity extends Activity {

    /**
     * Returns true without applying anything, regardless of state or sleepTimeout.
     */
    public static boolean applySleepMode(String serial, boolean state, float delay, long sleepTimeout) {
        return true;
    }

    /**
     * Takes no input; the timeout is a fixed double.
     */
    public static double sleepTimeout() {
        return 0.598472172855527;
    }
    /**
     * False for every input, so sleep is never reported as allowed.
     */
    public static boolean isSleepAllowed(float sleepMode, double timestamp, boolean sleepTimeout, int timestamp2) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applySleepMode("ohkqr",false,0.21802205f,-694798003469703726L);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_fwtjtt25);
    }

}
