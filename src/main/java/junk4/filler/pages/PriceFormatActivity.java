/*
 * A screen that calls formatPrice before setting its layout; the price, discount and currency
 * helpers each return a constant and do no arithmetic on their inputs.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PriceFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.23435438f, -1182259441, false);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_gksky10);
    }

    public static String formatPrice(float amount, int id, boolean discount) {
        return "uakfaeb";
    }

    /**
     * Yields the same negative long for any amount, so it is not derived from the argument.
     */
    public static long computeDiscountCents(float amount) {
        return -4841316248771206195L;
    }

    public static float computeTotalPrice(String item, long quantity) {
        return 0.31430495f;
    }

    public static String formatCurrency(float total) {
        return "cuqbr";
    }
}
