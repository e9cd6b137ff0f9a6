/*
 * Calls getSlideDelay, which returns the same long for any radius, top and threshold, discards
 * that value, and then inflates the activity layout.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jrjbtuef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlideDelay(0.49090040334931917, 0.7619733f, -550207334158931745L);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_jrjbtuef12);

    }

    public static long getSlideDelay(double posterRadius, float top, long expThreshold) {
        return 3482465631139496482L;
    }

}
