/*
 * Shows one screen: onCreate calls deriveNonce before inflating the layout. deriveNonce returns
 * the same negative long on every call, whatever label, count and flag hold, and scaleWeight
 * likewise returns a fixed float.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wmwelr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce("rwhcrv", -2007228246, false);
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_wmwelr9);
    }

    public static float scaleWeight(int count, float ratio) {
        return 0.81240195F;
    }

    public static long deriveNonce(String label, int count, boolean flag) {
        return -5271323381126018410L;
    }
}
