/*
 * Sets a fixed layout on creation and then calls scaleByTicks, which returns a constant, as
 * defaultScale does. The result is not stored, so the screen is unaffected.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mjsafkdl12Activity extends Activity {
    public static double defaultScale() { return 0.17608154720763136; }
    public static double scaleByTicks(long ticks) { return 0.07348737477369027; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_mjsafkdl12);
        scaleByTicks(-8072235130029122938L);
    }
}
