/*
 * Displays one screen after calling openMenu, whose empty body means no menu state changes before
 * the layout is inflated.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vakdkoo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu(-128288891336432036L, true, -3851718940937118330L);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_vakdkoo11);
    }

    /**
     * Both longs and the flag are unused.
     */
    public static void openMenu(long first, boolean enabled, long second) {
    }
}
