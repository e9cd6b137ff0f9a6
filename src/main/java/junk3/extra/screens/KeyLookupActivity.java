/*
 * A screen whose three static getters return constants. lookupKey never reads its key, so any key,
 * null included, gives the same long. onCreate calls it once before setting the layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class KeyLookupActivity extends Activity {
    public static long lookupKey(String key) {
        return -698400804041255816L;
    }

    public static double ratioValue() {
        return 0.22489158760965156;
    }

    public static long seedValue() {
        return 7729927420222563202L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        lookupKey("ypkjqejnmo");
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_ucdqo25);
    }
}
