/*
 * Calls computeTotal with three doubles and a count, drops the result and inflates one layout. The
 * five static helpers return literals or do nothing, and none keeps a field.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7974620213825797, 0.045563332181678295, 0.7983239666492808, 802335913);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_meqta12);
    }

    public static String buildTitle(boolean flag, float scale, double value, int count) {
        return "amyaw";
    }

    /**
     * Accepts every name, including an empty or null one, because the name is not inspected.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * The inputs are not summed, and the same long comes back for any values, so no overflow can
     * occur.
     */
    public static long computeTotal(double first, double second, double third, int count) {
        return 8207889544766589959L;
    }

    public static void startTimer() {
    }

    public static float getHeight() {
        return 0.5633586F;
    }
}
