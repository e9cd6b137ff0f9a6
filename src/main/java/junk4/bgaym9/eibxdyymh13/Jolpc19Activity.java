/*
 * Shows a fixed layout on creation after reading currentTicks, which returns a constant rather
 * than a clock value. flushQueue and logEvent have empty bodies.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jolpc19Activity extends Activity {
    public static void flushQueue() {}
    public static long currentTicks() { return -5130363949731948243L; }
    public static void logEvent(String note) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_jolpc19);
    }
}
