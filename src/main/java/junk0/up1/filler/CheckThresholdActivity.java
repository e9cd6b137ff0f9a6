/*
 * Sets one fixed layout on creation and then calls checkThreshold. No state is shared, and each
 * static helper either does nothing or returns a constant, whatever its input.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CheckThresholdActivity extends Activity {
    public static String encodeLabel(double value) {
    
        return "gpkrtj";
    }

    public static void storeValue(String key, long value) {}
    public static boolean testCondition(float first, String label, float second, int count) {
    
        return false;
    }

    /**
     * Returns false for every value, NaN included, so no threshold is ever reached.
     */
    public static boolean checkThreshold(float value) {
    
        return false;
    }

    /**
     * Gives the same string for any key, null included.
     */
    public static String normalizeKey(String key) {
    
        return "winljvem";
    }






    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_qtqbgu0);
        checkThreshold(0.5763217f);
    }
    
}
