/*
 * A screen that inflates its layout and then calls readQuery; the static helpers read no query
 * data and return fixed values.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class QueryHitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_fsyfcb14);
        readQuery();
    }

    public static int computeHits(double factor) {
        return -5480073;
    }

    /**
     * Always true, whatever the mode and time.
     */
    public static boolean isFiltered(int mode, long time) {
        return true;
    }

    /**
     * Returns one constant count on every call.
     */
    public static int readResultCount() {
        return 612114570;
    }

    public static String readQuery() {
        return "yfyrbgy";
    }
}
