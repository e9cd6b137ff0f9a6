/*
 * Inflates one layout on creation, then calls isEnabled, which returns false whatever its
 * arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfq1_qneqdu14_activity_ewemcwa1);

        // Runs after the layout is set, and its result is not kept.
        isEnabled(5653861278522370433L, -7457528385407631135L, false);
    }

    public static boolean isEnabled(long time, long period, boolean state) {
        return false;
    }
}
