/*
 * Builds a tag from a literal amount, discards it, and sets the layout; countRepeats also ignores
 * its inputs.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ewnjydld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7166452F);
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_ewnjydld2);
    }
    public static int countRepeats(int count, boolean flag, long number){return 1853291896;}
    /**
     * The tag is a constant string that does not include the amount.
     */
    public static String buildTag(float amount){return "ulf";}
}
