/*
 * Activity that only inflates its own layout on creation; its static helper returns one fixed long
 * whatever string is passed, null included.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Erglowqy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_erglowqy8);
    }

    /**
     * The input is never read, so every call gives the same value.
     */
    public static long computeLong(String input) {
        return -2943275286974529513L;
    }

}
