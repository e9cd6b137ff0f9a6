/*
 * Inflates one fixed layout on creation, then calls getOpacity and discards its result. The static
 * helpers keep no state, and each returns a fixed float whatever arguments it receives.
 */
package junk9.pdnhsw1.fqlhjvprflkehh66;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xiboaewh2Activity extends Activity {

    public static float getOpacity(float floatValue, long longValue) {
        return 0.8336448f;
    }

    public static float getSpeed(double doubleValue, boolean flag, double secondDoubleValue) {
        return 0.025131285f;
    }

    public static float getPadding(boolean flag, int number) {
        return 0.47469032f;
    }

    public static float getBrightness() {
        return 0.42383367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdnhsw1_fqlhjvprflkehh66_activity_xiboaewh2);
        // This call comes after setContentView, but it touches no views, so swapping the two lines
        // changes nothing.
        getOpacity(0.014302194f,4946083687161587438L);
    }
}
