/*
 * Activity that calls one ratio helper with fixed numbers during creation, ignores its result, and
 * then sets its layout.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Okbdy3Activity extends Activity {
    /**
     * Gives a single float for all inputs.
     */
    public static float sampleIntLongRatio(int input, long other) {
        return 0.546465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntLongRatio(1080080605, 8402750922158558587L);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_okbdy3);
    }
}
