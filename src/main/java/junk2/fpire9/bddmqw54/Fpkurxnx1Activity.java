/*
 * Creates a screen from one layout; before inflating it, it calls isReady, which returns false
 * whatever time and ratio it gets.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fpkurxnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8028527742730978925L, 0.18598205F);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_fpkurxnx1);
    }

    public static boolean isReady(long time, float ratio) {
        return false;
    }
    /**
     * Has an empty body, so none of its four inputs is stored or used.
     */
    public static void applyDelta(long time, int count, float ratio, double delta) {}
    /**
     * Returns the same float for any name, including null, since neither argument is read.
     */
    public static float scaleValue(String name, float ratio) { return 0.54649216F; }
}
