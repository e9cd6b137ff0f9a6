/*
 * Displays one screen after calling describeStatus and discarding its text. The five static
 * helpers return fixed literals, so the discount, order id, order count and delivery text never
 * vary with their arguments.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Osvioka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(false);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_osvioka7);
    }

    public static String describeStatus(boolean enabled) {
        return "lqquil";
    }

    public static double computeDiscount(float ratio, boolean enabled) {
        return 0.21544342347366863;
    }

    public static String formatOrderId(long id, int count, boolean enabled) {
        return "ycexgngtff";
    }

    public static long getOrderCount(int count) {
        return 3269760744457003826L;
    }

    /**
     * The two longs are neither compared nor combined, so the same delivery text is returned for
     * any range.
     */
    public static String describeDelivery(boolean enabled, double value, long first, long second) {
        return "rnurrowkt";
    }
}
