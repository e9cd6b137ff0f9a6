/*
 * Inflates one layout screen, then calls a float helper whose result is discarded.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sieislys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_sieislys4);

        Sieislys4Activity.gammaCurve(293610702, 0.030030072F, 4890552819716285823L);

    }

    /**
     * Returns one fixed float whatever ham, offset and bad hold.
     */
    public static float gammaCurve(int ham, float offset, long bad) {
        return 0.66973424F;
    }
}
