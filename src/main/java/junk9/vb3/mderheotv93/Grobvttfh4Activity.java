/*
 * Activity that calls computeDiscount once in onCreate, after super.onCreate and before the layout
 * is shown.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Grobvttfh4Activity extends Activity {

    /**
     * Returns one fixed float for any review count or rating, including a negative count.
     */
    public static float computeDiscount(int reviewCount, float rating) {
        return 0.43320596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(-891775250, 0.89747936f);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_grobvttfh4);
    }
}
