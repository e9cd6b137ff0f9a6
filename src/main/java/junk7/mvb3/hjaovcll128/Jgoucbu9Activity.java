/*
 * Android screen that calls scheduleRefresh, whose body is empty, before inflating its layout;
 * dispatchUpdate is also empty, and countMatches returns one constant for any id and range.
 */
package junk7.mvb3.hjaovcll128;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jgoucbu9Activity extends Activity {

    public static int countMatches(long id, double min, double max) {
        return -122289419;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled, since the callee does nothing with its arguments.
        scheduleRefresh(true, 579764340, 0.54184186f, -1441333219241287579L);
        setContentView(R.layout.junk7_mvb3_hjaovcll128_activity_jgoucbu9);
    }
    public static void dispatchUpdate(double value, float progress, double delta, boolean force) {
    }
    public static void scheduleRefresh(boolean immediate, int delay, float factor, long timestamp) {
    }

}
