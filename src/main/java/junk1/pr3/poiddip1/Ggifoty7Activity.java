/*
 * Calls applyUpdate while creating the activity and then sets the layout. applyUpdate has an empty
 * body, so the call neither updates nor reads anything.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Ggifoty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-478858926, true, "sug", 0.30088264f);
        setContentView(R.layout.junk1_pr3_poiddip1_activity_ggifoty7);
    }

    public static void applyUpdate(int index, boolean ratio, String id, float length) {
        // 空实现
    }
}
