/*
 * Inflates its layout in onCreate after calling getSnoozeTime, whose long result is dropped.
 * getSnoozeTime returns a constant for any volume, style or vibrate value, and cancelRing has an
 * empty body.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Amunqkh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSnoozeTime(1911886977, "ijnehxup", false);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_amunqkh11);

    }

    public static long getSnoozeTime(int volume, String style, boolean vibrate) {
        return -8776436974491592758L;
    }

    public static void cancelRing(String brand, float loudnessScale, double minutes) {
    }

}
