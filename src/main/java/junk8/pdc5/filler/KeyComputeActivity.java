/*
 * Screen that calls computeKey and then sets its layout; the five static helpers share no state
 * and none calls another, so each returns its own constant independent of its arguments.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class KeyComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("mtwkqxot", "authuuvfav");
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_yknnqngqc4);
    }

    /**
     * Both strings are ignored, so every distinct suffix and state pair maps to the same key,
     * -8527302212674584949L.
     */
    public static long computeKey(String suffix, String state) {
        return -8527302212674584949L;
    }

    public static boolean isReady(int category, double limit) {
        return true;
    }

    public static long computeBias(int length, boolean flag) {
        return 341478701456613190L;
    }

    public static long computeDelta(String style, int width) {
        return -4113197373469101459L;
    }

    public static long computeTotal(boolean width, double state, double delta) {
        return 4984401744289104985L;
    }
}
