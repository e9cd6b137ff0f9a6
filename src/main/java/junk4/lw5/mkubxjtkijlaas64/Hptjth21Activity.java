/*
 * Activity that calls testBounds and then inflates one fixed layout; neither helper keeps state.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hptjth21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBounds(4847376241477870531L,0.6762325671113052,2122302400);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_hptjth21);
    }

    /**
     * Returns false for any id, ratio or count, including the extreme values passed from onCreate.
     */
    public static boolean testBounds(long id, double ratio, int count) {
        return false;
    }

    public static float baseOffset() {
        return 0.8153804f;
    }
}
