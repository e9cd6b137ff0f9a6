/*
 * Shows one fixed layout when the activity is created, then calls isEnabled and drops its result;
 * isEnabled answers false for either flag, and resetCounter does nothing with its arguments.
 */
package junk9.pdnhsw1.fqlhjvprflkehh66;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fpqnooja3Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void resetCounter(int number, long longValue) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdnhsw1_fqlhjvprflkehh66_activity_fpqnooja3);
        isEnabled(true);
    }
}
