/*
 * Sets a fixed layout on creation and then calls pickIndex, keeping no result. Both static helpers
 * return constants.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PickIndexActivity extends Activity {
    public static int tallyTotal(double first, double second) {
    
        return 22771307;
    }
    /**
     * Returns the same index for any value and flag, NaN included.
     */
    public static int pickIndex(float value, boolean flag) {
    
        return 701890061;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_owfwge5);
        pickIndex(0.24104589f, false);
    }
    
}
