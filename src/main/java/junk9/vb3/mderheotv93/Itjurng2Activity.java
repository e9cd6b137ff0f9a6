/*
 * Activity that calls applyTariff with a fixed service name and baseline before inflating its
 * layout; the other two helpers return constants.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Itjurng2Activity extends Activity {

    public static String buildTariff(String service, float threshold, boolean reset, long temperature) {
        return "bvooibv";
    }

    /**
     * The body is empty, so no tariff state is stored or changed.
     */
    public static void applyTariff(String service, int baseline) {
    }

    public static double computeRate(double hours, int duration, String units) {
        return 0.49443954165252113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTariff("djvubbwjsh", 2031084994);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_itjurng2);
    }
}
