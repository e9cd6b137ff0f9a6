/*
 * Shows a fixed layout at creation after calling countSteps, whose result is dropped. The other
 * helpers, checkRange and updateGrid, are not called here.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CountStepsActivity extends Activity {

    /**
     * Returns false for any range or label, even when low exceeds high.
     */
    public static boolean checkRange(double low, long step, double high, String label) {
        
        return false;
    }
    public static void updateGrid(boolean visible, int rows, int columns) {}

    /**
     * Gives the same constant negative count for every input.
     */
    public static int countSteps(double value, boolean flag) {
        
        return -1913591541;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        countSteps(0.6045073885704219, true);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_hdplymm6);
    }
    
}
