/*
 * Displays one layout on creation after calling a static helper and discarding the fixed float it
 * returns. A second helper has an empty body.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aktcwmv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(1267615635391175740L, 1980928212, 8297066664408554209L);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_aktcwmv16);
    }

    /**
     * The result does not depend on the depth, screenX or screenSpeed values passed in.
     */
    public static float measureWeight(long depth, int screenX, long screenSpeed) {
        return 0.6293532F;
    }

    public static void applyStep(int ration) {
    }
}
