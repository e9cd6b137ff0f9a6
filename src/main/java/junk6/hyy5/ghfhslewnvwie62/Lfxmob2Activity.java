/*
 * Calls countRetries and then shows a fixed layout; both static helpers return hard-coded numbers.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lfxmob2Activity extends Activity {

    public static int countRetries() {
        return -1011355474;
    }

    /**
     * Returns the same double for any baseValue, mode and value, and a null string is never read.
     */
    public static double evaluateScore(String baseValue, int mode, int value) {
        return 0.03327704471282111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_lfxmob2);
    }
}
