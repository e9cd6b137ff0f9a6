/*
 * On creation, calls a checksum helper with literal arguments, discards the int it returns, and
 * then sets the content view.
 */
package junk2.nyua0.sdbbe56;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tdtqhdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumCode("ipx", 0.7716127F, 0.8069579613683967, 0.7895715768737579);
        setContentView(R.layout.junk2_nyua0_sdbbe56_activity_tdtqhdu4);

    }

    /**
     * Returns one fixed int regardless of label, ratio, delta or threshold.
     */
    public static int computeChecksumCode(String label, float ratio, double delta, double threshold) {
        return -269908460;
    }
}
