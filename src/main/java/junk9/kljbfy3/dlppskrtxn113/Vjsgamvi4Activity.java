/*
 * Activity that builds a weighted label from fixed values during creation, then sets its layout;
 * every helper returns a constant regardless of its parameters.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vjsgamvi4Activity extends Activity {
    /**
     * The boolean parameter has no effect; both values give the same weight.
     */
    public static float weightFromFlag(long input, boolean name) {
        return 0.06923318f;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static String buildWeightedLabel(String name, float ratio, double other, float ratio2) {
        return "bxjpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWeightedLabel("sdelvktm", 0.38473707f, 0.9426157938694519d, 0.13520604f);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_vjsgamvi4);
    }
}
