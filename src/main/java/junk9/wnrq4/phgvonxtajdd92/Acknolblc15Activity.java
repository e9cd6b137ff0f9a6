/*
 * Activity that shows one fixed layout on creation, after calling a static acknowledgement check
 * whose result is not kept.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Acknolblc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAcknowledged();
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_acknolblc15);
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isAcknowledged() {
        return true;
    }
}
