/*
 * Sets the activity's layout and then calls buildTag, which returns the same short string for any
 * input. gaugeRate likewise returns a constant float and is not called here.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Afmjqko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pr3_poiddip1_activity_afmjqko8);
        // The result is ignored, and nothing is changed.
        buildTag(2092436795, true, -4126421955892510610L, 0.8619373f);
    }

    public static float gaugeRate(boolean region, long weight, double ratio) {
        return 0.9782651f;
    }

    public static String buildTag(int weight, boolean count, long region, float length) {
        return "tlh";
    }
}
