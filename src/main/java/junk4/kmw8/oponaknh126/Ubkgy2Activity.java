/*
 * Activity that calls readRatio and then inflates its layout. All four helpers return constants
 * and share no fields, so the order of calls has no effect.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ubkgy2Activity extends Activity {

    public static double readRatio() {
        return 0.2936544610295332;
    }

    public static long rollWindow(float scale, int index, boolean flag, double ratio) {
        return 992976965333412228L;
    }

    /**
     * Returns 0.6088570320431834 for any low and high strings, null included, so the range is
     * never parsed.
     */
    public static double gaugeRange(String low, String high, boolean flag, long time) {
        return 0.6088570320431834;
    }

    public static long pickToken(int index, double ratio, String label) {
        return 5860269522691798850L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_ubkgy2);
    }


}
