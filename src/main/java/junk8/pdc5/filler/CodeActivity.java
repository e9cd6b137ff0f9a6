/*
 * Screen that calls computeCode and then sets its layout; the other three static helpers are not
 * called from onCreate, and each either returns a constant or does nothing.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_bsfxaq26);
    }

    public static float readScale(String value) {
        return 0.28900242F;
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void applyOffset(double value, long offset, int level, double mode) {
    }

    public static void toggleState(boolean enabled) {
    }

    public static int computeCode() {
        return 1510880672;
    }
}
