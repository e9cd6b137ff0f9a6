/*
 * One screen whose onCreate calls sumPrice, which returns a fixed long for any dx, and then
 * inflates the layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumPrice(0.2682461019865038);
        setContentView(R.layout.junk3_cuf6_ojucguhhib37_activity_towasgksp8);
    }
    public static long sumPrice(double dx) { return 1315941723366772053L; }
}
