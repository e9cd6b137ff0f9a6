/*
 * Activity that calls computeSubtotal with fixed arguments when created and then inflates its
 * layout; the receipt and price helpers return fixed strings.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gpwbv20Activity extends Activity {

    public static String buildReceipt(String factor, float start, long decimals, double ignoreErrors) {
        return "cdehyywqf";
    }

    /**
     * Neither the tip nor the mode is applied, and every call yields the same negative long.
     */
    public static long computeSubtotal(double alpha, double end, int mode, long tip) {
        return -7541135632904342185L;
    }

    public static String formatPrice(double groupId) {
        return "jymyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSubtotal(0.2513092485647598, 0.6877205599941637, 1382721673, -298562773195029556L);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_gpwbv20);
    }
}
