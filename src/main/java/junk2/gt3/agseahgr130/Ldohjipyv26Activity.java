/*
 * Shows one layout after calling readScale, whose double result is not kept. Each of the four
 * static helpers returns a fixed value and reads none of its parameters, so buildToken and
 * computeRank give the same answer for any input.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ldohjipyv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_ldohjipyv26);
    }

    public static String buildToken(long first, long second) {
        return "yljephy";
    }

    public static int computeRank(long time, double scale, String name) {
        return -1206345644;
    }

    public static double readScale() {
        return 0.44044787191084567;
    }

    public static double computeAngle(int count, long time, double scale, int other) {
        return 0.2098212841549444;
    }
}
