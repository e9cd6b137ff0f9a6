/*
 * Shows one screen: onCreate inflates the layout, then calls updateLevel. Both static methods have
 * empty bodies, so for any argument neither one logs nor updates anything.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tqqsufcbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_tqqsufcbm1);
        updateLevel(0.2737891F, true);
    }

    public static void logEvent(int count, float ratio, int limit, boolean flag) {
    }

    public static void updateLevel(float ratio, boolean flag) {
    }
}
