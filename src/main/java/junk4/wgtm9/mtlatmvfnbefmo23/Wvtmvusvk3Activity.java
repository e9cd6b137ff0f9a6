/*
 * Sets a layout, then calls deriveSeed. deriveSeed and checkLimit each return a constant, so
 * checkLimit reports false for every limit, count, seed and ratio.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Wvtmvusvk3Activity - Activity for displaying content
public class Wvtmvusvk3Activity extends Activity {

    public static long deriveSeed(float ratio, boolean flag) {
        return 1526176164036837606L;
    }

    public static boolean checkLimit(long limit, int count, long seed, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_wvtmvusvk3);
        // The ratio and flag change nothing, and the seed returned is not kept.
        deriveSeed(0.73390967F, false);
    }
}
