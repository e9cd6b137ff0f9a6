/*
 * Activity that calls computeOffset with literal values, discards the int it returns, then sets
 * its content view from one layout resource.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ebnaxmfe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.15473646f, 0.042296886f, -7774766283433550112L);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_ebnaxmfe17);
    }

    
    /**
     * All three parameters are ignored; the result is a constant.
     */
    public static int computeOffset(float factor, float otherFactor, long timestamp) {
        int result = 1492962230;
        return result;
    }

}
