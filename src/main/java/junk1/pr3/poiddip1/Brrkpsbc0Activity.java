/*
 * Calls reduceCount and then sets the layout while creating the activity. flushBuffer and
 * recordEvent have empty bodies and reduceCount returns a constant, so these methods keep no
 * buffer or event state.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Brrkpsbc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the long argument is never read.
        reduceCount(-4160648953867656154L);
        setContentView(R.layout.junk1_pr3_poiddip1_activity_brrkpsbc0);
    }

    public static void flushBuffer() {
        // 空实现
    }

    public static void recordEvent(float id, String amount, double value) {
        // 空实现
    }

    public static int reduceCount(long value) {
        return -749977145;
    }
}
