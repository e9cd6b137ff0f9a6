/*
 * Sets one fixed layout on creation; computeSlot returns a constant whatever its arguments, and
 * resetBuffer has an empty body.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cddxibmr23Activity extends Activity {

    public static int computeSlot(float factor, boolean value) {
        return 1957673441;
    }

    public static void resetBuffer(float factor, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns its constant for any factor and flag, so this call leaves the
        // activity unchanged before the layout is inflated.
        computeSlot(0.8581934f, false);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_cddxibmr23);
    }
}
