/*
 * Runs computeDuration before the layout is inflated; every static helper in the class ignores its
 * arguments and hands back a fixed value.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDuration(-7580212076003838808L, 0.6631529138249532, 3340064644879554455L, 0.8101464F);
        setContentView(R.layout.junk3_cuf6_ojucguhhib37_activity_gqlrosqg3);
    }
    /**
     * Returns one fixed long whatever id, dx, flag and dt are passed.
     */
    public static long computeDuration(long id, double dx, long flag, float dt) { return 7168615500766213854L; }
    public static long readTimestamp() { return 6877104496086325273L; }
    public static String formatCaption(double v, float d, boolean dx, int flag) { return "xkt"; }
    public static int getColumnCount() { return 117614003; }
}
