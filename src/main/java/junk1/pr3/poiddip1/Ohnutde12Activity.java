/*
 * Calls measureGain during creation and then sets the layout. measureGain returns one small float
 * whatever doubles or int it receives.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Ohnutde12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        measureGain(0.35958105935385154d, 208000738, 0.6249456833952581d);
        setContentView(R.layout.junk1_pr3_poiddip1_activity_ohnutde12);
    }

    public static float measureGain(double index, int flag, double count) {
        return 0.01744473f;
    }
}
