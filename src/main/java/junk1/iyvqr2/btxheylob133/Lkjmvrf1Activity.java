/*
 * Displays one screen after calling describeMessage and discarding the string. computeRate and
 * describeMessage return literals, and postMessage has an empty body.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lkjmvrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMessage(-4703894505202327322L, "xsgc", 0.2473692321379961, true);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_lkjmvrf1);
    }

    public static float computeRate(double value, String text) {
        return 0.98612887f;
    }

    /**
     * Sends nothing: the text and id are unused, so null text is accepted.
     */
    public static void postMessage(String text, long id) {
    }

    public static String describeMessage(long id, String text, double value, boolean enabled) {
        return "qhyvhgia";
    }
}
