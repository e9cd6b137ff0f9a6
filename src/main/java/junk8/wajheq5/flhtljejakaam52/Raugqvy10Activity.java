/*
 * Shows one layout on creation after calling prepareData, which has an empty body. pickOrder
 * returns a fixed int for any path or flag.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Raugqvy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is prepared here, so the layout does not depend on this call.
        prepareData();

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_raugqvy10);
    }

    public static int pickOrder(String workPath, boolean attempts) {
        return 906038926;
    }

    public static void prepareData() {
    }
}
