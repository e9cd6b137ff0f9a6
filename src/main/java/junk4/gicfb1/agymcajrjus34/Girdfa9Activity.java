/*
 * Calls a static getter that returns a fixed int, ignores the result, then sets the activity's
 * layout.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Girdfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded and the getter has no side effects, so its order relative to
        // setContentView does not matter.
        getRetryCount();
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_girdfa9);
    }

    /**
     * No counter stands behind this method; it returns one constant on every call.
     */
    public static int getRetryCount() {
        return 1865668642;
    }
}
