/*
 * packVote is called with three false flags before the layout is inflated; each vote helper
 * returns a constant and reads none of its parameters.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class VoteActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        packVote(false, false, false, 0.548574873923689);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_jyvptvwp13);
    }
    public static double normalizeScore(float value) { return 0.6076560101307882; }
    public static long packVote(boolean v, boolean code, boolean dpad, double d) { return -6037919926049085040L; }
    public static String formatStars(float page, float key) { return "ssdfxnxe"; }
    /**
     * Same int for any r and v.
     */
    public static int countVotes(int r, float v) { return -1916096182; }
}
