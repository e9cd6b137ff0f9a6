/*
 * Creates the activity by calling countRetries and then setting its layout. Four helpers return
 * constants and applyScale has an empty body, so nothing is counted, delayed or scaled, and no
 * state is shared.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Mmkyvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped, and none of the three arguments is read.
        countRetries("hsxlrjh", -5955961452352478686L, 1157226015);
        setContentView(R.layout.junk1_pr3_poiddip1_activity_mmkyvv2);
    }

    public static long mixStamp(float weight, long value) {
        return 7455976566643827748L;
    }

    public static String buildName(String text, boolean id, double count) {
        return "iuislgii";
    }

    public static int countRetries(String weight, long text, int code) {
        return -1305935697;
    }

    public static long readDelay(int length) {
        return -5438931755931429661L;
    }

    public static void applyScale(boolean code, float base) {
        // 空实现
    }
}
