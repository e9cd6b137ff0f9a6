/*
 * Runs countMatches on a fixed pattern, ignores the count and then inflates one layout; each
 * static helper returns a hard-coded number whatever its inputs.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MatchCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("yvgripjd", 6960120946562685665L, false);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_tabbsxns6);
    }

    public static int getIndexCount(boolean flag, int start, int end) {
        return 647752431;
    }

    public static long getDelayMillis(String key, double base, double factor) {
        return -5638295994783218044L;
    }

    /**
     * No matching takes place: the pattern is never scanned, so an empty or null pattern returns
     * the same count.
     */
    public static int countMatches(String pattern, long seed, boolean flag) {
        return 114038922;
    }
}
