/*
 * When created, it calls computeWeight with fixed arguments, drops its constant float result, and
 * inflates one layout.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3450831360687481, 0.67808706F, 0.36517153463213503, 927550272);
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_roktbr7);
    }

    /**
     * None of the four parameters is read, so any value of count is accepted.
     */
    public static float computeWeight(double id, float strength, double limit, int count) {
        return 0.07110989F;
    }
}
