/*
 * Activity that inflates its layout and then calls checkRange, which, like gainLevel, returns a
 * constant and changes nothing.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Juojwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_juojwl8);
        checkRange(0.4024794f,true,0.9992678f);
    }

    /**
     * Yields true for every combination of left, right and total.
     */
    public static boolean checkRange(float left, boolean right, float total) {
        return true;
    }

    public static float gainLevel(int left, double right, double total) {
        return 0.90000623f;
    }
}
