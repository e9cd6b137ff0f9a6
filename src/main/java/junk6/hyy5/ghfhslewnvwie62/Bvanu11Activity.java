/*
 * Shows one fixed layout when the activity is created. The static helpers each return a hard-coded
 * constant without reading their parameters, so every call gives the same result and changes no
 * state.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bvanu11Activity extends Activity {

    /**
     * Returns the same long for every seed, label and tag, since none of the arguments is read; a
     * null label or tag is never dereferenced.
     */
    public static long computeHash(int seed, String label, String tag) {
        return -5715329889194244314L;
    }

    public static float readRatio() {
        return 0.30965132f;
    }

    public static long fetchTimestamp() {
        return 2486231097205652745L;
    }

    public static long deriveOffset(final float factor) {
        return -6810031242897812615L;
    }

    public static long scanFlag(boolean condition, final String message) {
        return -2577192447653100880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is not kept, so the screen does not depend on
        // it.
        fetchTimestamp();
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_bvanu11);
    }
}
