/*
 * Activity that calls weighScore with literal counts and text, ignores its float result, and then
 * inflates its layout.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rrjnopgqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(1698544748, "uajtfijatf", -1175463917, 1876827753);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_rrjnopgqu0);
    }

    
    /**
     * Returns a constant; count, text, offset and limit are never read.
     */
    public static float weighScore(int count, String text, int offset, int limit) {
        float result = 0.4408208f;
        return result;
    }

    
    public static float convertUnits(double value) {
        float result = 0.68470067f;
        return result;
    }

}
