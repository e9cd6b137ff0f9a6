/*
 * Calls getOpacity with literal arguments and then inflates the layout; getOpacity and
 * getOffsetMillis return fixed values without reading any input.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wsjsmbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-6639750922649116942L, false, 0.4616412586130023d, false);
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_wsjsmbu4);
    }

    public static float getOpacity(long j, boolean z, double d, boolean z2) {
        return 0.70451045f;
    }

    /**
     * Returns the same negative long for any arguments, including when i equals i2.
     */
    public static long getOffsetMillis(boolean z, int i, int i2, double d) {
        return -8052043340869967346L;
    }
}
