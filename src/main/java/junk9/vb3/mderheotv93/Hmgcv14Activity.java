/*
 * Activity that calls computeBonus with fixed arguments during creation and then sets its layout.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hmgcv14Activity extends Activity {

    /**
     * Ignores all three parameters and returns one negative constant.
     */
    public static int computeBonus(int limit, boolean capacity, int factor) {
        return -660086333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(-1017503263, false, -2111839165);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_hmgcv14);
    }
}
