/*
 * Inflates one layout on creation and then calls applyWeight, whose body is empty, so the weight
 * it receives is neither stored nor used.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Igsum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_igsum5);
        applyWeight(0.9693382814476742);
    }

    public static void applyWeight(double weight) {}
}
