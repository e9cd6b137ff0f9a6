/*
 * Sets a layout on creation after calling countItems and discarding its fixed int result. The
 * remaining static helpers return constants regardless of input, so they hold no state and can be
 * called in any order.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Butyasl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_butyasl8);
    }

    /**
     * Neither argument is read, so a null centerPoint is accepted.
     */
    public static boolean isAllowed(int length, String centerPoint) {
        return true;
    }

    public static double readRatio() {
        return 0.288642638019885;
    }

    public static int countItems() {
        return 1448521813;
    }

    public static float blendValue(String sendRun, String createHandle, float size) {
        return 0.55586267F;
    }
}
