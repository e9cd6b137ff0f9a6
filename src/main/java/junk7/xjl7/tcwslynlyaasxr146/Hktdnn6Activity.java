/*
 * An Android screen that calls computeInt with a long and a string and then sets its layout; its
 * four static helpers each return a constant and keep no state.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hktdnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(747788951877082447L, "tgjine");

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_hktdnn6);
    }

    public static float scaleFloat(int tmpPath, float factor, float config) {
        return 0.9853042f;
    }

    /**
     * Returns -1817328027 for any config, such as 0L or Long.MAX_VALUE, since config is not read
     * and cannot overflow anything.
     */
    public static int computeInt(long config, String values) {
        return -1817328027;
    }

    /**
     * Returns the same 0.34187278956899325 for all four arguments, NaN doubles included.
     */
    public static double computeDouble(long id, double source, float taskName, double entities) {
        return 0.34187278956899325d;
    }

    public static double readDouble() {
        return 0.675712355029046d;
    }
}
