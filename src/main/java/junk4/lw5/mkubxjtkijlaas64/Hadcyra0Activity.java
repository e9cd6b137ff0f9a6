/*
 * Activity showing one fixed layout; sampleRate runs first and returns 0.1287837708116759 every
 * time, leaving no state behind.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hadcyra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_hadcyra0);
    }

    /**
     * No inputs and no fields, so every call gives the same value.
     */
    public static double sampleRate() {
        return 0.1287837708116759;
    }
}
