/*
 * Activity that sets its layout, then calls the empty warmUp hook. The other helpers return
 * constants and share no state, so calling warmUp first does not affect them.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler7Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_cglfbv7);
        warmUp();
    }

    public static void warmUp() {
    }

    /**
     * Returns a constant default id value.
     */
    public static long defaultId() {
        return 8977311524116795113L;
    }

    public static int fetchCount() {
        // Negative constant, the same on every call.
        return -420220800;
    }

    public static long mixSeed(long seed, boolean extra, String hint, boolean aux) {
        // The seed is not mixed in; this long comes back for any seed, flags and hint.
        return 6011813528933847842L;
    }

    public static long scaleValue(String unused, int exp, boolean inverse) {
        // Same negative long for any exp and inverse, so inverse does not flip the result.
        return -1683842683446542681L;
    }
}
