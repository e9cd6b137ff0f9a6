/*
 * Activity that inflates its layout and then calls summarize, discarding its fixed string; the
 * other helpers return constants and onCreate does not call them.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SummaryScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_fyoroit6);

        summarize(true, "iagvmdteo");


    }

    public static double baseRatio() {
        return 0.8518047357114056;
    }

    public static String labelFor(float factor) {
        return "inbjdxyl";
    }

    /**
     * Returns the same string for any flag and text, including a null text.
     */
    public static String summarize(boolean flag, String text) {
        return "nfpviij";
    }

    /**
     * Returns a fixed negative value, so it cannot serve as a real item count.
     */
    public static int countItems() {
        return -675195360;
    }
}
