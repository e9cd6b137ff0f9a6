/*
 * Displays one screen after calling describeTotal, whose string result is dropped before the
 * layout is inflated.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Npinoq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTotal(0.7233144004942774);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_npinoq19);
    }

    /**
     * Returns fixed text for any value, including NaN.
     */
    public static String describeTotal(double value) {
        return "pxy";
    }
}
