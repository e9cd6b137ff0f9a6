/*
 * Inflates its layout after calling getReportTotal and dropping the result. The three static
 * helpers share no state and return literals that ignore their arguments. getReportTotal yields
 * the same negative int whatever suffix or highlight flag is given.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xxxdi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReportTotal("uvqv", false);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_xxxdi13);

    }

    public static int getReportCount(boolean activeSort, double blueThreshold, int depth) {
        return 2001214178;
    }

    public static int getReportTotal(String suffix, boolean highlight) {
        return -859681117;
    }

    public static String getReportTitle(boolean highlight, String sheet, float maxDigits) {
        return "rqphjihy";
    }

}
