/*
 * Activity that calls countItems before setting its layout. All five static helpers return
 * constants, and formatLabel returns the same string whatever prefix or amount it receives,
 * including a null prefix.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ecbtqtr7Activity extends Activity {
    public static float getBaseRate() {
        return 0.7613701F;
    }

    public static int countItems() {
        return -2081462297;
    }

    public static boolean checkRange(float min, float max) {
        return true;
    }

    public static float scaleValue(String name, boolean enabled) {
        return 0.32187343F;
    }

    public static String formatLabel(String prefix, double amount) {
        return "fnuipgwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. countItems returns a negative constant, so any caller treating it
        // as a count would have to handle that.
        countItems();
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_ecbtqtr7);
    }
}
