/*
 * Sets its layout, then logs one entry built from literals.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xpuuq2Activity extends Activity {

    public static void logEntry(String tag, double coefficient, long deadline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_xpuuq2);
        // logEntry has an empty body, so nothing is written to any log.
        logEntry("nogeubgf", 0.5917886972272383, -5016971423699798100L);
    }
}
