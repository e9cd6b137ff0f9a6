/*
 * Activity whose creation calls a weight-update helper and then sets its layout; both static
 * helpers have empty bodies.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lwgwth17Activity extends Activity {
    /**
     * The class keeps no fields, so this reset changes nothing.
     */
    public static void resetState() {
    }

    public static void updateLabelWeight(String name, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLabelWeight("msv", 0.7156353f);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_lwgwth17);
    }
}
