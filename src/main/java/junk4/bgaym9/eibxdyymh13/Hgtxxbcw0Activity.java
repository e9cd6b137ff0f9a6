/*
 * Shows a fixed layout on creation after calling stampFromLevel. That method returns one constant
 * for any level, and the value is not kept.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hgtxxbcw0Activity extends Activity {
    public static long stampFromLevel(float level) { return 4420979856845883507L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromLevel(0.5270447F);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_hgtxxbcw0);
    }
}
