/*
 * On creation, the activity calls computeShipping with a negative argument and then sets its
 * layout; each value-returning helper yields a literal that no argument affects, and refreshOrders
 * has an empty body.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ymwmupnt11Activity extends Activity {
    public static void refreshOrders(boolean resId, boolean themeId) {
    }

    /**
     * A negative argument, such as the one passed from onCreate, gives the same double as any
     * other.
     */
    public static double computeShipping(int resId) {
        double res = 0.7316420373714219;
        return res;
    }

    public static long computeTrackingNumber(String resId) {
        long res = -970990672000851398L;
        return res;
    }

    public static long computeBatchKey(long resId, double themeId, float menuId) {
        long res = 4082484194056230725L;
        return res;
    }

    public static long getOrderId() {
        long res = 7481628460576537722L;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShipping(-888736463);
        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_ymwmupnt11);
    }
}
