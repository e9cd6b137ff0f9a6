/*
 * At creation getRatio is called for a constant, then the layout is inflated.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio();
        setContentView(R.layout.junk3_cuf6_ojucguhhib37_activity_xydajbqsi1);
    }
    public static double getRatio() { return 0.590435924051959; }
    /**
     * Returns true for every v, code and d, including a null d.
     */
    public static boolean isValidReport(long v, int code, String d) { return true; }
}
