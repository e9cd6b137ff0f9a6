/*
 * Calls buildGreeting and then sets a fixed layout; all four helpers return hard-coded values
 * rather than computing them.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xraagfpb3Activity extends Activity {

    /**
     * Returns a fixed int; nothing is summed.
     */
    public static int computeTotal() {
        return 1622749949;
    }

    public static String buildGreeting() {
        return "ildrjbyu";
    }

    /**
     * Returns a fixed double; no average is taken, so there is no empty-input case.
     */
    public static double computeAverage() {
        return 0.7443904929546755;
    }

    public static String buildLabelText(float value) {
        return "jdixallrxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_xraagfpb3);
    }
}
