/*
 * Inflates the layout first and then calls eventOffset, whose fixed float result is dropped.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_xjxjvfmyj4);
        eventOffset(-2132351883056733538L, -360480470);
    }
    public static float eventOffset(long flag, int v) { return 0.45233685F; }
    /**
     * Returns one constant on every call.
     */
    public static long eventSeed() { return 1034386399532879133L; }
}
