/*
 * Screen that sets its layout first and only then calls scoreBattery; the three static methods
 * hold no state, and each returns one constant regardless of its arguments.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BatteryScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_mavsrq27);

        // Runs after setContentView, but its float result is dropped, so the order has no visible
        // effect.
        scoreBattery("aulotchsp", -649571972, 0.6572439835975625);
    }

    public static long computeStamp(int length, boolean mode, long limit, double position) {
        return 7963792715239028430L;
    }

    public static float scoreBattery(String suffix, int offset, double category) {
        return 0.1818232F;
    }

    public static long readCounter(boolean index) {
        return -1388861820711794015L;
    }
}
