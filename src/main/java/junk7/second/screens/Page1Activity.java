/*
 * Shows one fixed layout as an Android screen; onCreate inflates it, then calls recordEntry, whose
 * body is empty, so nothing is recorded.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_efcmbgl1);
        recordEntry("rfv", 0.10726620744124338, "hssytocif");
    }

    /**
     * A null name or tag is accepted, since no parameter is read.
     */
    public static void recordEntry(String name, double amount, String tag) {
    }
}
