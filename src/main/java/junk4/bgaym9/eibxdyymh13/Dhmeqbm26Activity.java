/*
 * Shows a fixed layout when created, after calling applyFrame. Its body is empty, so the seed,
 * phase and magnitude passed in have no effect.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dhmeqbm26Activity extends Activity {
    public static void applyFrame(long seed, int phase, float magnitude) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFrame(-7298314820580938927L, -279462724, 0.33466792F);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_dhmeqbm26);
    }
}
