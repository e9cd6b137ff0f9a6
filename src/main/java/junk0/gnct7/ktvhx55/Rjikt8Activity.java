/*
 * Calls a range check with literal timestamps, then sets the screen's layout. The check returns
 * false for any input.
 */
package junk0.gnct7.ktvhx55;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rjikt8Activity extends Activity {

    public static boolean isWithinWindow(long timestamp, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the first timestamp is below the start, but the result would be false for any three
        // values.
        isWithinWindow(4249947726492470948L, 5021277056762689974L, 7395112842100708059L);
        setContentView(R.layout.junk0_gnct7_ktvhx55_activity_rjikt8);
    }
}
