/*
 * Calls getLabel and inflates its layout on creation. Each static helper returns a fixed string,
 * boolean or double and reads none of its arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_gbjuxryy11);
    }

    public static double scaleFactor(double radius) {
        return 0.5651764118305471;
    }

    public static String getLabel() {
        return "lnimbxpad";
    }

    /**
     * Yields true for any input, even a null prefix, since no parameter is dereferenced.
     */
    public static boolean isAllowed(String prefix, boolean flag, long timeout, double factor) {
        return true;
    }

    public static double measureWeight(long id, String name, int code) {
        return 0.388083039370262;
    }
}
