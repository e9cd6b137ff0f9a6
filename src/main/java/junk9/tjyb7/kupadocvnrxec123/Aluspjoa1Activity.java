/*
 * Android activity that shows its own layout when created. It also exposes three static helpers,
 * each of which returns a fixed value whatever arguments it gets.
 */
package junk9.tjyb7.kupadocvnrxec123;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aluspjoa1Activity extends Activity {

    public static double rateValue() {
        return 0.43318589781606653;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for every float, including NaN and infinities, because the parameter is never
     * read.
     */
    public static boolean isLimited(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjyb7_kupadocvnrxec123_activity_aluspjoa1);
    }
}
