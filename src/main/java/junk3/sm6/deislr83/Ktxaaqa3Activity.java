/*
 * Android screen that sets its layout and then calls prepareData; both static helpers have empty
 * bodies.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ktxaaqa3Activity extends Activity {
    /**
     * The flag is never read.
     */
    public static void toggleBadge(boolean limit) {
    }

    public static void prepareData() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sm6_deislr83_activity_ktxaaqa3);
        prepareData();
    }
}
