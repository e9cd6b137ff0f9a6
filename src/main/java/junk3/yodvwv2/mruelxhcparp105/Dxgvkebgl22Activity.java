/*
 * Activity that sets its layout on creation and then calls a static string getter whose result it
 * does not keep.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dxgvkebgl22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_dxgvkebgl22);
        // This static overload takes an int and does not touch the activity's own title; its
        // string is discarded.
        getTitle(837087497);
    }

    public static String getTitle(final int flags) {
        return "iidagtknh";
    }

    /**
     * Returns the same double for every ratio, label and invert flag.
     */
    public static double measureDelta(final double ratio, final String label, final boolean invert) {
        return 0.285914658805961;
    }

}
