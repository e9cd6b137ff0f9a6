/*
 * Calls adjustBias, whose body is empty, and then sets the activity's fixed layout.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Huceh7Activity extends Activity {

    public static void adjustBias(double weight, int baseValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBias ignores weight and baseValue, so these arguments change nothing before the
        // layout is applied.
        adjustBias(0.03944221916998836, -399448233);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_huceh7);
    }
}
