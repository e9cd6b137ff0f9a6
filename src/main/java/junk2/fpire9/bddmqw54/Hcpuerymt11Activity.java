/*
 * Inflates one layout on creation; the earlier applyLimit call passes a negative int, but the
 * helper's body is empty, so it changes nothing.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hcpuerymt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1984173847);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_hcpuerymt11);
    }

    public static void applyLimit(int limit) {}
}
