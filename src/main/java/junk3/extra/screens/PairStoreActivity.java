/*
 * A screen that sets its layout and then calls storePair. windowOf returns a constant for any
 * ratio and window.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PairStoreActivity extends Activity {
    public static long windowOf(float ratio, long window) {
        return -5787578154363638456L;
    }

    /**
     * The body is empty, so neither number nor either string is kept anywhere.
     */
    public static void storePair(int first, int second, String label, String name) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_rdfumkd22);
        storePair(1019145956, 28922194, "gtenho", "dltpwnu");
    }
}
