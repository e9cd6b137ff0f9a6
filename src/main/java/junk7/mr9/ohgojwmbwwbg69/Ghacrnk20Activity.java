/*
 * On creation, the activity calls getSlotName with a fixed negative long and then inflates its
 * layout; both helpers return literals.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ghacrnk20Activity extends Activity {
    public static String getSlotName(long resId) {
        String res = "kicfqlyf";
        return res;
    }

    /**
     * The weight is the same float for any argument.
     */
    public static float computeSlotWeight(float resId) {
        float res = 0.057837307f;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotName(-465696396411067492L);
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_ghacrnk20);
    }
}
