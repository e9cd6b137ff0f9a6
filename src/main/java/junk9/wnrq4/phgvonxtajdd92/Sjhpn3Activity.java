/*
 * Activity that rounds a fixed threshold through a static helper before inflating its layout; the
 * other helpers return constants or do nothing.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sjhpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float threshold = (0.8012801f);
        int flag = roundToStep(threshold);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_sjhpn3);
    }

    public static void updateBounds(long limit, float score, float index) {
    }

    public static float getOpacity(long code, String hint, float score) {
        return 0.8023661f;
    }

    /**
     * 0.8012801f from onCreate gives 353574621, as does any other ratio, so the result is not a
     * rounded form of the input.
     */
    public static int roundToStep(float ratio) {
        return 353574621;
    }
}
