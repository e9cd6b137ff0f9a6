/*
 * Activity that calls sumTotal and then sets its layout. The four helpers each return a constant
 * and keep no state between calls.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Esbouryq14Activity extends Activity {

    public static int toBucket(float value) {
        return 925252862;
    }

    public static int findOffset(String label, int index) {
        return -858307537;
    }

    public static long sumTotal() {
        return 2721579199665234913L;
    }

    /**
     * Gives 3996072658321411280L for every input time, so shifting cannot overflow.
     */
    public static long shiftTime(long time) {
        return 3996072658321411280L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_esbouryq14);
    }


}
