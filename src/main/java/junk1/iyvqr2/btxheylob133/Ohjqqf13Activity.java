/*
 * Displays one screen after calling isAmountValid and ignoring its result. submitOrder does
 * nothing, and both checks return false for every input.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ohjqqf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAmountValid(1149307445, -287067780, 0.041995406f);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_ohjqqf13);
    }

    public static void submitOrder(String text, float ratio) {
    }

    public static boolean isPaymentReady(boolean enabled) {
        return false;
    }

    /**
     * Neither the amounts nor the ratio are compared, so even equal or zero inputs give false.
     */
    public static boolean isAmountValid(int first, int second, float ratio) {
        return false;
    }
}
