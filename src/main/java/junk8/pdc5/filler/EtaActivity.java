/*
 * Screen that calls computeEta and then inflates its layout; readCapacity, computeEta and
 * isPlugged each return a constant and read no argument.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEta(0.27950406F, 0.07577497F, 0.8071428F, "nqfiveh");
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_njjnbwhop13);
    }

    public static float readCapacity() {
        return 0.19443059F;
    }

    /**
     * The rate string is not parsed and the three floats are not combined; the result is always
     * -647121348.
     */
    public static int computeEta(float level, float total, float voltage, String rate) {
        return -647121348;
    }

    public static boolean isPlugged(boolean flag) {
        return true;
    }
}
