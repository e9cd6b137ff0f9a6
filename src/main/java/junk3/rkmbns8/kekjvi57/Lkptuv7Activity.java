/*
 * Android screen whose onCreate calls buildKey, drops its result, and inflates its layout.
 */
package junk3.rkmbns8.kekjvi57;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lkptuv7Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same string literal.
     */
    public static String buildKey(float name, float index, int count) {
        return "lpafwbs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8565394F, 0.796748F, -356815341);
        setContentView(R.layout.junk3_rkmbns8_kekjvi57_activity_lkptuv7);
    }
}
