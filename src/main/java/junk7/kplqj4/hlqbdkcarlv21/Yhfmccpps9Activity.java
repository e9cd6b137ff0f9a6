/*
 * On creation, the activity calls canCheckout with fixed flags and then inflates its layout; the
 * count and rate helpers return literals.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yhfmccpps9Activity extends Activity {
    public static int countItems(String resId) {
        int res = 463050879;
        return res;
    }

    public static double getTaxRate() {
        double res = 0.39382094149289415;
        return res;
    }

    /**
     * Returns false for all eight combinations of the three flags, because none of them is read.
     */
    public static boolean canCheckout(boolean resId, boolean themeId, boolean menuId) {
        boolean res = false;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canCheckout(true, false, false);
        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_yhfmccpps9);
    }
}
