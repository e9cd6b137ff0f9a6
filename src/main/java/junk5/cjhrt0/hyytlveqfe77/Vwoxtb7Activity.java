/*
 * Calls weighValue and then sets a fixed layout when the screen is created. weighValue and
 * offsetBias each return a fixed double and read no fields, so their order never matters.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vwoxtb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.510285F, 8239430628028180433L, -2016163708);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_vwoxtb7);
    }
    public static double weighValue(float factor, long value, int count) {
        return 0.0502217354164286;
    }
    public static double offsetBias() {
        return 0.021361926374976914;
    }
}
