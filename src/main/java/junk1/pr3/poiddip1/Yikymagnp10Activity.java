/*
 * Creates the activity by calling readCounter, which returns one fixed long and increments
 * nothing, and then setting its layout.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Yikymagnp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_pr3_poiddip1_activity_yikymagnp10);
    }

    public static long readCounter() {
        return -8783231929050685957L;
    }
}
