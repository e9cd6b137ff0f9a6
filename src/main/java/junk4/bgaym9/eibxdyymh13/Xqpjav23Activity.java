/*
 * Shows a fixed layout on creation after calling nameFor. That method returns one string for any
 * flag, offset and ticks, and the result is not kept.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xqpjav23Activity extends Activity {
    public static String nameFor(boolean label, int offset, long ticks) { return "togs"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true, -871001752, 7613629716900144733L);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_xqpjav23);
    }
}
