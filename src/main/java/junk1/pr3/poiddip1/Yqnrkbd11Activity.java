/*
 * Calls isPending, which always returns false and whose result is discarded, and then sets the
 * activity's layout.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Yqnrkbd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk1_pr3_poiddip1_activity_yqnrkbd11);
    }

    public static boolean isPending() {
        return false;
    }
}
