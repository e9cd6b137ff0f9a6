/*
 * Calls refreshFeed, whose body is empty, and then shows one fixed layout on creation. The other
 * static helpers share no state and return constants: hasMore is always true, and getRankScore
 * gives one double for any mix of flags and long.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Owcfexcqt18Activity extends Activity {

    public static void refreshFeed() {
        // no-op
    }

    public static double getRankScore(boolean flag, long longValue, boolean secondFlag, boolean thirdFlag) {
        return 0.8092416553039563;
    }

    public static float getReadRatio() {
        return 0.1448043f;
    }

    public static boolean hasMore() {
        return true;
    }

    public static String getSortOrder() {
        return "dkdgxldbgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_owcfexcqt18);
    }
}
