/*
 * Activity that sets its layout and then reads a label score; both static helpers return fixed
 * numbers regardless of input.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pjbtchane6Activity extends Activity {
    public static long fetchLongDefault() {
        return 2678922921318783003L;
    }

    /**
     * A null or empty name yields the same score, because the argument is never read.
     */
    public static double readLabelScore(String name) {
        return 0.015247941877052362d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_pjbtchane6);
        readLabelScore("omnjk");
    }
}
