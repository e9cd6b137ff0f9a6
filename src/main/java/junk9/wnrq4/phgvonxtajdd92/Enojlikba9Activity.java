/*
 * Activity that inflates its layout on creation and then calls a static reset that has an empty
 * body and touches no state.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Enojlikba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_enojlikba9);

        reset();
    }

    public static void reset() {
    }
}
