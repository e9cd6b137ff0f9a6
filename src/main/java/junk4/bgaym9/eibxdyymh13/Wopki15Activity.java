/*
 * Shows a fixed layout on creation after calling bindTicks. That method returns the same value for
 * any base and tag, including a null tag.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wopki15Activity extends Activity {
    public static long bindTicks(long base, String tag) { return 1962052884421368000L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindTicks(3167485202257563546L, "grwls");
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_wopki15);
    }
}
