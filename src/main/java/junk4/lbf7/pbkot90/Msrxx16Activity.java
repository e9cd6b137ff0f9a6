/*
 * Shows one screen from its layout resource; parseDuration and computeExpiry return fixed longs,
 * so computeExpiry gives 7003516619156887596L even for a negative long such as the one onCreate
 * passes.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Msrxx16Activity extends Activity {

    public static long parseDuration(String text) {
        return -2521353848373396218L;
    }

    public static long computeExpiry(float floatValue, long longValue) {
        return 7003516619156887596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.029982567f, -7663445759698934413L);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_msrxx16);
    }

}
