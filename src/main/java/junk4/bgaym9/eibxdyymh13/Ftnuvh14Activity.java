/*
 * Shows a fixed layout on creation after one call to measureGain. That method returns the same
 * float for any spread, and its result is not kept.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ftnuvh14Activity extends Activity {
    public static float measureGain(long spread) { return 0.45571774F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-1171082755960425817L);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_ftnuvh14);
    }
}
