/*
 * Android screen that calls deadlineFor in onCreate, keeps nothing, and inflates its layout; each
 * of its three helpers returns a constant.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wcsra10Activity extends Activity {
    public static float toFraction(double count) {
        return 0.34689248F;
    }

    public static float blendWeight(double mode, long threshold) {
        return 0.3263576F;
    }

    /**
     * Neither amount nor step is used, so the deadline is a fixed long.
     */
    public static long deadlineFor(int amount, double step) {
        return 346377552052771358L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(603879446, 0.4678590461600618);
        setContentView(R.layout.junk3_sm6_deislr83_activity_wcsra10);
    }
}
