/*
 * Activity that inflates its layout and then calls verifyMode; both static helpers return fixed
 * values and keep no state.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kviebicn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_kviebicn11);
        verifyMode(0.268565f,false,-176260939431040432L);
    }

    /**
     * Returns false whatever ratio, flag or id it receives.
     */
    public static boolean verifyMode(float ratio, boolean flag, long id) {
        return false;
    }

    public static float thresholdValue() {
        return 0.1641081f;
    }
}
