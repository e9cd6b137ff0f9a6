/*
 * A screen that sets its layout and then calls gainFor, which returns one fixed float whatever
 * value, ratio, label or flag it gets.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class GainActivity extends Activity {
    public static float gainFor(double value, float ratio, String label, boolean enabled) {
        return 0.5111324f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_skxkt16);
        gainFor(0.1274685132486728, 0.23584175f, "jfdm", true);
    }
}
