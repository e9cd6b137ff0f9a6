/*
 * Calls readCounter, then inflates a fixed layout; computeLimit and readCounter each return a
 * constant int.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mnjeo18Activity extends Activity {

    /**
     * Returns the same negative int whatever factor, condition, size or count, so a zero size or
     * count has no special case.
     */
    public static int computeLimit(float factor, boolean condition, int size, long count) {
        return -224658691;
    }

    public static int readCounter() {
        return -555484522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_mnjeo18);
    }
}
