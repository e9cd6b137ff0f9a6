/*
 * Calls calculateOffset with four literal arguments and then sets the layout; calculateOffset and
 * getLabel each ignore their inputs and return a constant int or string.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dgxfokjjd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-374222382723463304L, 0.4254751690832004d, false, 6093157091235108913L);
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_dgxfokjjd14);
    }

    public static int calculateOffset(long j, double d, boolean z, long j2) {
        return -978106472;
    }

    /**
     * Returns the same non-null string for every j, so callers need no null check on the result.
     */
    public static String getLabel(long j) {
        return "wavyybsn";
    }
}
