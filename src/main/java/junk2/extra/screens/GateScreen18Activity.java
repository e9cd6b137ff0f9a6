/*
 * Activity that inflates its layout first and then calls gateOpen with literal arguments, ignoring
 * the boolean it returns.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class GateScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_raaepdfl18);

        gateOpen( 7107701210486519476L, true, false, 0.66345936f);

    }


    /**
     * Returns true for every input, including when both flags are false.
     */
    public static boolean gateOpen(long stamp, boolean flag, boolean enabled, float factor) {
        return true;
    }
}
