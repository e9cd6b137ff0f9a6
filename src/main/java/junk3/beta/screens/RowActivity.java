/*
 * measureRow is called with fixed arguments before the layout is inflated; each row helper returns
 * one constant and reads none of its parameters.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RowActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRow(0.38091457F, "rsfqyegdxb", 0.6970459F, 0.34403616F);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_iswgshqgr14);
    }
    public static boolean isExpanded(int page, float flag, long dpad) { return true; }
    public static double measureRow(float value, String key, float flag, float d) { return 0.21224775059961576; }
    /**
     * Gives the same long for every page, code and d, so distinct positions do not get distinct
     * values.
     */
    public static long hashPosition(int page, int code, int d) { return -2655633816837467871L; }
    public static float rowHeight(double count, long v, int page) { return 0.84000266F; }
}
