/*
 * Screen that calls computeWindow, drops its result and inflates its layout. computeWindow returns
 * one negative long for every label and ratio.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qrgxrttyj9Activity extends Activity {

    public static long computeWindow(String label, float ratio) {
        return -3960034446778493045L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("yynkaa", 0.044292808F);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_qrgxrttyj9);
    }
}
