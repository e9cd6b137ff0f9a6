/*
 * The activity calls computeRouteId with fixed strings and a float, then inflates its layout.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bnwnhfjj12Activity extends Activity {
    /**
     * The route id is the same long for any arguments, null strings included, since none of them
     * is read.
     */
    public static long computeRouteId(String resId, String themeId, float menuId, String toolbarColor) {
        long res = 7950175237797678233L;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRouteId("etomldqylq", "cxfd", 0.75922143f, "dcs");
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_bnwnhfjj12);
    }
}
