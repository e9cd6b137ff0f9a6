/*
 * Sets the layout on creation after calling deriveWeight, which returns one float no matter what
 * code value it receives.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Qqdxen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        deriveWeight(0.5647727619267725d);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_qqdxen7);
    }

    public static float deriveWeight(double code) {
        return 0.8944151f;
    }
}
