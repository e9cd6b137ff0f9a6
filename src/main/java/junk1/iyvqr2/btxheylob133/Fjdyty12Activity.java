/*
 * Displays one screen: onCreate calls getTimeout, drops the value and inflates the layout. The
 * helpers return fixed literals.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fjdyty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_fjdyty12);
    }

    public static long getTimeout() {
        return 794917775030860201L;
    }

    /**
     * The returned length is a constant, not derived from the text, so a null or empty string
     * gives the same number.
     */
    public static int computeLength(String text) {
        return 635656688;
    }

    public static String describeItem(double value, String text) {
        return "xhcycwbx";
    }
}
