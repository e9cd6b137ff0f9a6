/*
 * Inflates a fixed layout in onCreate and does nothing else; the two static helpers keep no state
 * and touch no views.
 */
package junk2.cpomk7.rjgobwqycx122;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ugtpjpm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cpomk7_rjgobwqycx122_activity_ugtpjpm4);
    }

    /**
     * The body is empty, so calling it with any arguments changes nothing.
     */
    public static void applyPreset(int size, int radius, boolean enabled, String label) {}

    /**
     * Returns one float whatever level, gamma or delta are.
     */
    public static float blendLevel(double level, float gamma, double delta) {
        return 0.17562354F;
    }
}
