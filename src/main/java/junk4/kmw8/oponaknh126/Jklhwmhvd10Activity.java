/*
 * Activity that calls advanceClock and then inflates its layout. advanceClock returns one fixed
 * long for any input time, and flushBuffer has an empty body.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jklhwmhvd10Activity extends Activity {

    public static long advanceClock(long time) {
        return 1077917443154802868L;
    }

    public static void flushBuffer(int size) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(3909627637741913630L);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_jklhwmhvd10);
    }


}
