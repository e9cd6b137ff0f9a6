/*
 * Calls getOpacityLevel, drops its float, then inflates one fixed layout; the helper takes no
 * input and returns the same value each time.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vyqeb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel();
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_vyqeb10);
    }

    /**
     * Stub method; returns 0.7638429f.
     */
    public static float getOpacityLevel() {
        return 0.7638429f;
    }
}
