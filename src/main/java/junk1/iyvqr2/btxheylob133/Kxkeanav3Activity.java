/*
 * Displays one screen. onCreate only calls the base class and inflates the layout, and it calls
 * none of the static helpers.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kxkeanav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_kxkeanav3);
    }

    /**
     * The doubles and the id are ignored, and the count is a fixed negative int.
     */
    public static int computeCount(double first, double second, long id) {
        return -156449304;
    }

    public static void loadItems(String text) {
    }

    public static double computeWeight(String first, String second) {
        return 0.37715479524845785;
    }
}
