/*
 * Activity that calls describeState before inflating one fixed layout; describeState and
 * anchorTime return constants and keep no state.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sjbdpif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true,0.17033220651018943,-9067540511060732512L,true);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_sjbdpif1);
    }

    public static long anchorTime() {
        return -7864452246164593768L;
    }

    /**
     * Returns the same string for any flag, ratio, id or enabled.
     */
    public static String describeState(boolean flag, double ratio, long id, boolean enabled) {
        return "vtj";
    }
}
