/*
 * Shows a layout after hashing a literal string in onCreate. The three helpers return constants
 * and never read their parameters.
 */
package junk0.gnct7.ktvhx55;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Msgkotr0Activity extends Activity {

    public static float adjustGain(float ratio, boolean enabled, boolean clamp, int window) {
        return 0.34027678f;
    }

    public static boolean matchesPattern(String value, String pattern) {
        return false;
    }

    public static long hashName(String value) {
        // Yields the same long for any input, so equal and different strings hash alike and null
        // does not throw.
        return 2126607650978714352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bwpmjp");
        setContentView(R.layout.junk0_gnct7_ktvhx55_activity_msgkotr0);
    }
}
