/*
 * Inflates one layout after calling limitWindow, whose constant result is discarded.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uhaiwlyx2Activity extends Activity {

    /**
     * Returns true for every input, so any usage counts as over the limit.
     */
    public static boolean isOverLimit(double fullUsage, String warningLimit, boolean sameUsage) {
        return true;
    }

    /**
     * The fraction is a constant, not computed from fullUsage.
     */
    public static float limitFraction(long fullUsage) {
        return 0.97240543f;
    }

    /**
     * Empty body; warningLimit is not applied or stored.
     */
    public static void applyLimit(String warningLimit) {
        
    }

    public static long limitWindow(float warningFraction, int previousWarningThresholdKB, boolean sameUsage) {
        return -669659523000240271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        limitWindow(0.62591f,219728588,true);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_uhaiwlyx2);
    }

}
