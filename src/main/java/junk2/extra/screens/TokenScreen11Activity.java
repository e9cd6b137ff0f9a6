/*
 * On creation the activity calls tokenStamp with literal arguments, ignores the long, and then
 * inflates its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TokenScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tokenStamp( 0.1296364f, "mkarxkfb", false, 0.19684805646774495);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_pflsd11);

    }


    /**
     * Empty body; no state is touched.
     */
    public static void touchState(double amount, float factor, double value, int count) {
    }

    /**
     * Returns a fixed long, and the text argument may be null without effect.
     */
    public static long tokenStamp(float factor, String text, boolean flag, double amount) {
        return -6202819822183472849L;
    }
}
