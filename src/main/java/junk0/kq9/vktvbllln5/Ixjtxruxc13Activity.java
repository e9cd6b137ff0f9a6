/*
 * Activity that inflates its layout first and then calls scaleValue, whose constant float result
 * is dropped, so the call leaves the view unchanged.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ixjtxruxc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_ixjtxruxc13);
        scaleValue(-1116950746689783402L, false, 0.5046589563536086);
    }

    
    /**
     * Empty body: calling it changes no state.
     */
    public static void resetState() {}

    
    public static float scaleValue(long timestamp, boolean enabled, double value) {
        float result = 0.73830116f;
        return result;
    }

}
