/*
 * Calls getMargin without keeping its constant, then shows a fixed layout. The four static helpers
 * read none of their parameters and either return literals or do nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_qwsdlvmiu23);
    }

    /**
     * The result does not depend on distance or duration, so a zero duration causes no division.
     */
    public static float getSpeed(float distance, long duration, String unit) {
        return 0.9396748F;
    }

    public static float getMargin() {
        return 0.16058731F;
    }

    public static void clearLabel(String label) {
    }

    public static String buildSummary(long start, long end, boolean flag, float value) {
        return "odmq";
    }
}
