/*
 * Calls isEnabled, which always returns true, then sets the activity's layout; the result of that
 * check does not change what is shown.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ftnyovtr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_ftnyovtr5);
    }

    public static boolean isEnabled() {
        return true;
    }
}
