/*
 * Shows one layout screen after calling a float helper with literal arguments; both static methods
 * return constants.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hgangmpv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded.
        Hgangmpv20Activity.pivotAngle(0.21813192007575433, true);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_hgangmpv20);


    }

    public static float pivotAngle(double angle, boolean enabled) {
        return 0.6387141F;
    }

    /**
     * Always false, whatever gid, salt, limit or enabled are.
     */
    public static boolean isLocked(int gid, long salt, int limit, boolean enabled) {
        return false;
    }
}
