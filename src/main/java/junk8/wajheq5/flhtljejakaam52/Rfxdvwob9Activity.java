/*
 * Displays one layout on creation after calling saveRecord, whose empty body stores nothing.
 * validateRecord answers true for every input.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rfxdvwob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord(7631810889521925782L, "mgvyit", 0.8770196F);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_rfxdvwob9);
    }

    /**
     * The long, string and float arguments are discarded, so no record persists between calls or
     * activity instances.
     */
    public static void saveRecord(long miji, String salt, float iv) {
    }

    public static boolean validateRecord(long threadGroupName, boolean threadGroupMaxPriority, boolean isDaemon, String threadGroupDestroyed) {
        return true;
    }
}
