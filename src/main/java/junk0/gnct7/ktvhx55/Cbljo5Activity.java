/*
 * Shows a fixed layout. Its static helpers each return a constant or do nothing, whatever
 * arguments they get, and onCreate calls one helper before it inflates the layout.
 */
package junk0.gnct7.ktvhx55;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cbljo5Activity extends Activity {

    public static void reportEvent(String summary, double score, int metric, String tag) {
    }

    public static int computeHash(long timestamp, int modulus, boolean sign) {
        return -730609743;
    }

    public static long readTimestamp(int offset, String label) {
        return 3877663459107408464L;
    }

    public static float getScaleFactor() {
        return 0.53877956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call does not change what is shown.
        getScaleFactor();
        setContentView(R.layout.junk0_gnct7_ktvhx55_activity_cbljo5);
    }
}
