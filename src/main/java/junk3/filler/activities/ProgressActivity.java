/*
 * Calls updateProgress with fixed values and then shows one layout. Both static helpers have empty
 * bodies, so no progress or notice is actually displayed.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.1911574F, 0.6343515578073989, 1673017344, "cxwd");
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_qjcqrr14);
    }

    public static void showNotice(String title, long duration, boolean flag, String message) {
    }

    /**
     * A fraction outside zero to one or a negative step is accepted, since none of the arguments
     * are read.
     */
    public static void updateProgress(float fraction, double value, int step, String label) {
    }
}
