/*
 * Calls computeAlpha and then shows a fixed layout.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vjbvx19Activity extends Activity {

    /**
     * Returns one float whatever the condition and suffix, so the alpha is the same on every call
     * and a null suffix is never read.
     */
    public static float computeAlpha(boolean condition, final String suffix) {
        return 0.28329414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, "esydbxs");
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_vjbvx19);
    }
}
