/*
 * Shows one screen from its layout resource; its static helpers have no fields to share, so
 * deriveKey, estimateRate and formatMessage return the same literal on every call and logEvent has
 * an empty body.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Chcjskcai19Activity extends Activity {

    public static float estimateRate(String firstText, String secondText, long longValue) {
        return 0.72980005f;
    }

    public static long deriveKey(double doubleValue) {
        return 150719928891855334L;
    }

    public static void logEvent(int number, long firstLong, long secondLong) {
    }

    public static String formatMessage(float firstFloat, float secondFloat) {
        return "mdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any other double, even NaN, still yields 150719928891855334L.
        deriveKey(0.2776804936711754d);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_chcjskcai19);
    }

}
