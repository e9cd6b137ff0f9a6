/*
 * An Android screen that calls readText and then inflates its own layout; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dqtdvowt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called in this callback, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        readText(-2054135324161906673L);

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_dqtdvowt8);
    }

    public static long readLong(String label, int values, long flag, boolean enabled) {
        return 1493068245463360690L;
    }

    public static String readText(long value) {
        return "vfjgsyytet";
    }

    public static float readFloat() {
        return 0.2971295f;
    }
}
