/*
 * Creates the activity by calling packFlags and then setting its layout. Each of the five static
 * helpers returns a constant and reads none of its parameters, so packFlags gives the same int for
 * all sixteen combinations of its four flags.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Dxuje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        packFlags(false, false, false, false);
        setContentView(R.layout.junk1_pr3_poiddip1_activity_dxuje6);
    }

    public static String readTitle() {
        return "maaixgopwi";
    }

    public static double readRatio() {
        return 0.9160642259882766d;
    }

    public static float scoreEntry(double ratio, int code, boolean key, String length) {
        return 0.104121745f;
    }

    public static int packFlags(boolean flag, boolean ratio, boolean count, boolean region) {
        return 2044697451;
    }

    public static float weighFlag(boolean region) {
        return 0.36226743f;
    }
}
