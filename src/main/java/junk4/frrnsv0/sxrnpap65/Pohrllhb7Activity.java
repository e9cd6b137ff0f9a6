/*
 * Activity that calls applyHint and then inflates its layout; applyHint does nothing, describeHost
 * returns a fixed string and isActive returns false.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pohrllhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect on the activity, as the body of applyHint is empty.
        applyHint("dceegb", 0.6168332F);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_pohrllhb7);
    }

    public static String describeHost(String codename, double focus, double value) {
        return "ygyrumevhs";
    }

    public static void applyHint(String value, float interval) {
    }

    /**
     * Takes no input and gives false on each call.
     */
    public static boolean isActive() {
        return false;
    }

}
