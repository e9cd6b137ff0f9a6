/*
 * Activity that inflates its layout and then calls isWindowOpen. That check returns true for every
 * input, even here where start exceeds end, and derivePhase returns a constant.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qxnnq19Activity extends Activity {

    public static long derivePhase(int index, String label, boolean flag, String suffix) {
        return 2960417544425857202L;
    }

    public static boolean isWindowOpen(long start, long end, float scale) {
        return true;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_qxnnq19);
        isWindowOpen(7158150528950451016L, -4890646207837330146L, 0.015591741f);
    }


}
