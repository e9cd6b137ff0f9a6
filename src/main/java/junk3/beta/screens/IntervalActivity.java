/*
 * Calls computeInterval, which returns a fixed float whatever its four arguments, then inflates
 * the layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInterval(true, -994645190, false, 0.008030951F);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_hrfhn5);
    }
    public static float computeInterval(boolean code, int v, boolean d, float count) { return 0.40258032F; }
}
