/*
 * Activity that calls measureSpan, discards the long it returns, and then sets its content view;
 * logEvent and findIndex are not called from onCreate.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tgpscgdmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1673293203, "kwq", -1744302689, true);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_tgpscgdmc11);
    }

    
    public static void logEvent(long timestamp, double value, long otherTimestamp, String text) {}

    
    public static long measureSpan(int count, String text, int offset, boolean enabled) {
        long result = 4922941221575869187L;
        return result;
    }

    
    /**
     * Returns a fixed negative int for any arguments, so it does not search text or depend on
     * count.
     */
    public static int findIndex(int count, long timestamp, String text) {
        int result = -1062615169;
        return result;
    }

}
