/*
 * Displays one layout after asking for a batch size. The helpers return literal values, so
 * isEnabled always yields true and shouldRetry always yields false, whatever is passed.
 */
package junk0.gnct7.ktvhx55;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wimoit4Activity extends Activity {

    public static int getBatchSize() {
        return 1687896755;
    }

    public static float getRatio() {
        return 0.8939674f;
    }

    public static boolean shouldRetry(boolean async, double backoff, String trace, int attempt) {
        return false;
    }

    public static boolean isEnabled(boolean debug) {
        return true;
    }

    public static int nextIndex(int index) {
        // Does not advance from the index: every input, including this method's own result, maps
        // to the same number.
        return 539688611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk0_gnct7_ktvhx55_activity_wimoit4);
    }
}
