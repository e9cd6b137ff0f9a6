/*
 * A screen that calls computeRevision before inflating its layout; each static helper ignores its
 * parameters and returns a literal, with no shared fields.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RevisionBadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevision(5275128298294719035L, "augjugf", "mtxgn");
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_yoejqbfiy8);
    }

    /**
     * Returns one fixed negative int, whatever the timestamp and strings passed.
     */
    public static int computeRevision(long ts, String prefived, String membersved) {
        return -1168433208;
    }

    public static String formatDisplayName(long nname) {
        return "nvdob";
    }

    public static float computeBadgeScore(float streak, long milestons) {
        return 0.08317703f;
    }
}
