/*
 * Creates the activity with a fixed layout after calling fetchTicket, whose constant long result
 * is thrown away. weighScore likewise returns one float for any arguments.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Hsibem12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no setup, so it can run before the content view exists.
        fetchTicket();
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_hsibem12);
    }

    public static long fetchTicket() {
        return -8561311549988494180L;
    }

    public static float weighScore(int value, String text, long seed, boolean base) {
        return 0.8474061f;
    }
}
