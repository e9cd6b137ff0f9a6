/*
 * Shows a fixed layout after onCreate calls countSlots with literal arguments.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Puavib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-6194160915692740681L, 650521342, 0.59325296F, 8005015169254864588L);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_puavib11);
    }

    /**
     * Returns one int without using timeout, base, delta or limit, so a negative timeout or a
     * large limit changes nothing.
     */
    public static int countSlots(long timeout, int base, float delta, long limit) {
        return -218980791;
    }
}
