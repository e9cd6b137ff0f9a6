/*
 * Shows one layout screen, calling a constant-returning helper first. Of the five static methods,
 * one has an empty body and the rest return fixed literals that do not depend on their arguments.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hruhe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hruhe18Activity.jitterValue();

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_hruhe18);


    }

    public static long rangeLimit(double level, long seed) {
        return -2978078931697330425L;
    }

    /**
     * The body is empty, so calling this has no effect at any time.
     */
    public static void flushQueue() {
    }

    public static double jitterValue() {
        return 0.020778562369453524;
    }

    public static int batchSize() {
        return 1913556151;
    }

    public static double tempRatio(double alpha, float limit, long code, String tag) {
        return 0.20121380943887468;
    }
}
