/*
 * Calls one static lookup that returns a fixed long, ignores the result, and then sets the
 * activity's layout.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rlxthrysq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag and factor have no effect, because lookupDelay reads neither and no delay is
        // applied.
        lookupDelay("anirdwif", 0.55375534f);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_rlxthrysq14);
    }

    /**
     * Returns the same long for every tag and factor.
     */
    public static long lookupDelay(String tag, float factor) {
        return -4648646371675146669L;
    }
}
