/*
 * Shows one layout screen and, after inflating it, calls a long-returning helper whose result is
 * dropped. All four static methods return fixed literals, so none of them reads its arguments or
 * keeps state.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Unuevdpn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_unuevdpn10);

        Unuevdpn10Activity.fadeStart(-4034880102613335228L, true, 0.4795589744515988, 0.7677137F);
    }

    public static int bandIndex(String alias, float factor, String label) {
        return 1213231856;
    }

    public static double cornerRadius() {
        return 0.9095436336350728;
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long fadeStart(long bad, boolean enabled, double temp, float mag) {
        return -2584922306213218159L;
    }

    public static long pollInterval(double max, float limit, long id, boolean enabled) {
        return 3508853631770621397L;
    }
}
