/*
 * Calls a counting helper with literal arguments, drops the int result, then inflates the layout;
 * all three static methods return constants.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Licgusgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetainedItems(-1246117083, "yely", false, 1478564195);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_licgusgf4);

    }

    public static boolean isReadyToSync(int code, float ratio, long offset, int iterations) {
        return true;
    }

    public static int countRetainedItems(int seed, String tag, boolean reverse, int factor) {
        return 1500870012;
    }

    /**
     * Returns the same float for any target, including NaN or infinity, since the argument is not
     * read.
     */
    public static float clampFactor(float target) {
        return 0.29612947F;
    }

}
