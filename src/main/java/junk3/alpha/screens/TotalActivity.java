/*
 * computeTotal runs at creation and returns the same negative long for true or false, after which
 * the layout is inflated.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal(true);
        setContentView(R.layout.junk3_cuf6_ojucguhhib37_activity_pfcqgnbib6);
    }
    public static float calcDiscount(int page, long dx, long limit, long code) { return 0.6338521F; }
    public static long computeTotal(boolean d) { return -6090144341155822858L; }
}
