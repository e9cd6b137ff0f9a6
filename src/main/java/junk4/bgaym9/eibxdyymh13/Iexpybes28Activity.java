/*
 * Shows a fixed layout on creation and makes no other call. computeRate returns the same constant
 * for any value and base.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iexpybes28Activity extends Activity {
    public static double computeRate(int value, long base) { return 0.43372496287125006; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_iexpybes28);
    }
}
