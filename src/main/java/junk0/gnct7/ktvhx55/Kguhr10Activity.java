/*
 * Presents one layout after a single call to a static helper in onCreate. The helpers never read
 * their parameters: the value methods return fixed literals and the void ones have empty bodies,
 * so no state passes between calls.
 */
package junk0.gnct7.ktvhx55;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kguhr10Activity extends Activity {

    public static double measureRatio(boolean enabled, double offset, String label) {
        return 0.31981986173850996;
    }

    public static void flushBuffer() {
    }

    public static long parseDuration(boolean enabled, String raw, double ratio, boolean strict) {
        return -5554380191704169647L;
    }

    public static void clearCache() {
    }

    public static long computeDelay(float ratio, int attempts, float scale) {
        return 1788916346955446528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields the same constant for any ratio, attempt count or scale, including the
        // very large attempt count passed here.
        computeDelay(0.26588118f, 1761422085, 0.80800676f);
        setContentView(R.layout.junk0_gnct7_ktvhx55_activity_kguhr10);
    }
}
