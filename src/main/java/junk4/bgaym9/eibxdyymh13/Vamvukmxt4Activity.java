/*
 * Sets a fixed layout on creation and then calls applyScale, whose empty body gives the factor no
 * effect.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vamvukmxt4Activity extends Activity {
    public static void applyScale(float factor) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_vamvukmxt4);
        applyScale(0.3870316F);
    }
}
