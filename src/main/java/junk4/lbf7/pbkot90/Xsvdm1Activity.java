/*
 * Shows one screen from its layout resource; computeRank returns 1903612451 for any inputs and is
 * not called during onCreate.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xsvdm1Activity extends Activity {

    public static int computeRank(double doubleValue, long longValue, float floatValue, boolean flag) {
        return 1903612451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_xsvdm1);
    }

}
