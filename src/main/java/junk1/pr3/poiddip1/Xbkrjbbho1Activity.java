/*
 * Calls readSpeed, ignoring its constant float, and then sets the layout. resetTimer has an empty
 * body, so there is no timer to reset.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Xbkrjbbho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect.
        readSpeed();
        setContentView(R.layout.junk1_pr3_poiddip1_activity_xbkrjbbho1);
    }

    public static void resetTimer(long label, boolean index) {
        // 空实现
    }

    public static float readSpeed() {
        return 0.48512518f;
    }
}
