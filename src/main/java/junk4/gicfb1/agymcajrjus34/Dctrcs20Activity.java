/*
 * Inflates one layout on creation. The three static helpers return constants and read none of
 * their parameters.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dctrcs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended result is thrown away, and blendValues has no side effects, so this line
        // does not affect the layout set next.
        blendValues(0.33606490982944537D, 0.9518910740326736D);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_dctrcs20);
    }

    /**
     * Returns the same double for any base and delta, so the result is not a blend of them.
     */
    public static double blendValues(double base, double delta) {
        return 0.7972561543236802D;
    }

    /**
     * Any stamp, including zero or a negative value, gives the same string.
     */
    public static String describeTimestamp(long stamp) {
        return "cvrua";
    }

    public static boolean isEnabled() {
        return false;
    }
}
