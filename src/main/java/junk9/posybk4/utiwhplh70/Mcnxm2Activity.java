/*
 * Shows one fixed layout on creation, then calls isCheckoutAllowed and ignores the answer. The
 * static helpers return constants and share no state: isCartLocked and isCheckoutAllowed are
 * always false, and getItemCount gives the same negative int for any inputs.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mcnxm2Activity extends Activity {

    public static float getTotalPrice(long longValue) {
        return 0.86489165f;
    }

    public static boolean isCartLocked() {
        return false;
    }

    public static int getItemCount(double doubleValue, double secondDoubleValue, float floatValue, double thirdDoubleValue) {
        return -1768488984;
    }

    public static boolean isCheckoutAllowed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_mcnxm2);
        isCheckoutAllowed();
    }
}
