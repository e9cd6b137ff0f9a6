/*
 * Calls computeSeed with a literal String and double, drops the long, then inflates one fixed
 * layout. Neither static helper reads its arguments or any state, so the seed does not change with
 * the input.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jgudbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("gqfysfbbs", 0.2708865616728202);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_jgudbl4);
    }

    /**
     * Stub method; returns 0.61191005f.
     */
    public static float getRate() {
        return 0.61191005f;
    }

    /**
     * Stub method; returns -7165099293226723462L.
     */
    public static long computeSeed(String text, double doubleValue) {
        // Null text is never dereferenced, so it returns the same long without an exception.
        return -7165099293226723462L;
    }
}
