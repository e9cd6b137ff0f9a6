/*
 * Activity that calls mapIndex with constant arguments before setting its fixed layout. The static
 * helpers keep no state: each returns a constant or, for recordTag, discards its inputs, so the
 * order of calls among them does not matter.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler12Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; mapIndex returns 1466234324 whatever base and offset are.
        mapIndex(0.21309763f, -1831854316);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_wvqhvd12);
    }

    public static int mapIndex(float base, int offset) {
        return 1466234324;
    }

    public static boolean isReady(int mask) {
        // True for every mask, zero included.
        return true;
    }

    /**
     * Returns a default tag string.
     */
    public static String defaultTag() {
        return "ymvu";
    }

    /**
     * Empty body; seed and label, even a null label, are dropped.
     */
    public static void recordTag(float seed, String label) {
    }
}
