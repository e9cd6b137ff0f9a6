/*
 * Activity that reads a constant offset through a static helper before inflating its layout; the
 * other static helpers likewise return fixed values or do nothing.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gnrot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readOffset runs before setContentView, and its value does not depend on any view or
        // layout.
        float limit = (readOffset());
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_gnrot13);
    }

    public static void applyFlag(boolean active) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRate(long step, float factor) {
        return 0.12481843668563275;
    }

    public static float readOffset() {
        return 0.2325607f;
    }
}
