/*
 * Shows one screen from its layout resource; its three static helpers keep no state, with
 * notifyUser doing nothing and the two float helpers returning fixed literals whatever their
 * inputs.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hpnetmfky10Activity extends Activity {

    public static void notifyUser(double doubleValue, String firstText, String secondText) {
    }

    public static float computeMargin(double doubleValue, long firstLong, long secondLong, long thirdLong) {
        return 0.8234356f;
    }

    public static float computePadding(float floatValue, boolean firstFlag, boolean secondFlag) {
        return 0.042798042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_hpnetmfky10);
        // notifyUser runs after setContentView, and its empty body means nothing is shown to the
        // user from here.
        notifyUser(0.3446072572687977d, "erwd", "antcyip");
    }

}
