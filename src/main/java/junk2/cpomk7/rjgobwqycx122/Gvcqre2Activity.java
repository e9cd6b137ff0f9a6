/*
 * Displays one fixed layout. onCreate calls readRatio, which takes no input and returns a
 * constant, then inflates the view.
 */
package junk2.cpomk7.rjgobwqycx122;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gvcqre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_cpomk7_rjgobwqycx122_activity_gvcqre2);
    }

    public static double readRatio() {
        return 0.7108667967041186;
    }

    /**
     * Like scaleFactor below, returns a fixed float; none of the parameters, a null label or any
     * seed included, affects the result.
     */
    public static float measureSpan(String label, int count, int threshold, long seed) {
        return 0.5335837F;
    }

    public static float scaleFactor(double ratio, float weight) {
        return 0.68038344F;
    }
}
