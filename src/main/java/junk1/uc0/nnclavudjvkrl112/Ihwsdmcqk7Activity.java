/*
 * An Android screen that sets its layout and then calls computeDrift with fixed arguments.
 * computeDrift returns the same float for any flags, baseline or margin.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ihwsdmcqk7Activity extends Activity {
    public static float computeDrift(boolean flag, boolean secondary, double baseline, float margin) {
        return 0.12507957f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_ihwsdmcqk7);
        // The result is discarded, so this call has no effect on what the screen shows.
        computeDrift(false, true, 0.6454612709818234, 0.26819122f);
    }
}
