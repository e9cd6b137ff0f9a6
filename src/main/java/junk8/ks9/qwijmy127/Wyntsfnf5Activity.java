/*
 * Builds a screen from its layout, calling scoreMessage beforehand and discarding the score. Both
 * static helpers return constants regardless of their arguments, so neither depends on the input
 * string or the cached flag.
 */
package junk8.ks9.qwijmy127;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wyntsfnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMessage(false, "vsgcbirqna", 0.3818813264014328, 0.33831137f);

        setContentView(R.layout.junk8_ks9_qwijmy127_activity_wyntsfnf5);

    }

    public static float scoreMessage(boolean cached, String input, double factor, float base) {
        return 0.9033743f;
    }

    public static double getDelay(boolean forced) {
        return 0.5186235537549809;
    }

}
