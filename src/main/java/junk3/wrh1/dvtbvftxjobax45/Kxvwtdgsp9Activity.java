/*
 * Calls getCount and then sets a single layout on creation; the four static helpers are
 * independent of each other and of any state, each returning a fixed int or float.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kxvwtdgsp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_kxvwtdgsp9);
    }

    public static int getCount() {
        return 1528350680;
    }

    public static int getDelay(boolean z) {
        return 132256185;
    }

    public static float getAlpha() {
        return 0.65914893f;
    }

    /**
     * Any double, including NaN or infinity, maps to the same int, so no range check is needed.
     */
    public static int getSize(double d) {
        return 960362178;
    }
}
