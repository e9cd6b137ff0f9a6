/*
 * Sets its layout first and only then reads an alpha value, whose result is not kept. The other
 * helpers return constants, and reset does nothing.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kjvww6Activity extends Activity {

    public static float getAlpha() {
        return 0.40393686f;
    }

    public static long computeExpiry(long start, boolean enabled, float ratio, float scale) {
        return -297849032370468770L;
    }

    public static void reset() {
    }

    public static float scoreMatch(String prefix, String label, String suffix, String tag) {
        return 0.4264199f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_kjvww6);
        // Calling this after setContentView changes nothing on screen, because the returned alpha
        // is not applied to any view.
        getAlpha();
    }
}
