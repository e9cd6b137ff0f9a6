/*
 * Sets up one screen: onCreate calls toIndex, discards the int, and inflates the layout.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ohrnemobv1Activity extends Activity {

    /**
     * Returns the same long for any id, year or time string.
     */
    public static long lookupCode(String id, int year, boolean decrease, String time) {
        return 204854772731129822L;
    }

    public static String labelFor(double decay) {
        return "eslrbautq";
    }

    /**
     * Returns a negative constant for every input, including NaN.
     */
    public static int toIndex(double loss) {
        return -850024957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.9325527666586987);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_ohrnemobv1);
    }
}
