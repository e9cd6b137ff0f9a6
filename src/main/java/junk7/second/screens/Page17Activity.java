/*
 * Shows one fixed layout as an Android screen; onCreate inflates it, then calls adjustLayout,
 * whose body is empty.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_idacbbrsh17);
        // Runs after setContentView, but adjustLayout touches no view, so the layout stays as it
        // was inflated.
        adjustLayout(0.097391784f, false, "blksqckdsi", 0.6792335f);
    }

    public static void adjustLayout(float opacity, boolean highlight, String tag, float ratio) {
    }
}
