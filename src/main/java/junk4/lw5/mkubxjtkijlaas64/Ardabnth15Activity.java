/*
 * Activity that shows one fixed layout; readRatio runs before inflation but reads and changes no
 * state.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ardabnth15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_ardabnth15);
    }

    public static double readRatio() {
        return 0.6927838395483717;
    }

    /**
     * Always returns false; no argument is read, so a null label or NaN values give the same
     * result.
     */
    public static boolean checkFlag(String label, double value1, double value2) {
        return false;
    }
}
