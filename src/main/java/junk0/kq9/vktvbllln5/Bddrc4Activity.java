/*
 * Activity that inflates one fixed layout in onCreate after calling computeScore with literal
 * arguments and discarding its result.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bddrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8767942f, false, 0.4785095451484491, "hpkrgvjbif");
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_bddrc4);
    }

    
    /**
     * Ignores all four parameters and returns true; checkToken below does the same, so neither can
     * report false.
     */
    public static boolean computeScore(float factor, boolean enabled, double value, String text) {
        boolean result = true;
        return result;
    }

    
    public static boolean checkToken(long timestamp, String text, String otherText, int count) {
        boolean result = true;
        return result;
    }

}
