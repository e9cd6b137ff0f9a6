/*
 * Displays a fixed layout on creation after one call to hashOffset, which returns the same
 * constant for any ratio and offset.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ccvggexjn5Activity extends Activity {
    public static int hashOffset(double ratio, int offset) { return 394682716; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOffset(0.853393349870694, 1450408422);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_ccvggexjn5);
    }
}
