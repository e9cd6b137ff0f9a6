/*
 * Activity that calls a static limit helper before inflating its layout on creation and discards
 * the helper's int result.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fkakw13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments are not compared with each other, so any pair yields the same
        // result.
        applyLimit(2312252573010815923L, 658290236);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_fkakw13);
    }

    /**
     * Constant long, identical on every call.
     */
    public static long getTimeout() {
        return 8610701566284068189L;
    }

    public static int applyLimit(final long min, final int max) {
        return -1922304669;
    }

}
