/*
 * Activity that calls fetchCount and then inflates its layout. formatLabel, peekDelay and
 * fetchCount each return a constant, so none of them depend on call order.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lpqquck17Activity extends Activity {

    public static String formatLabel(float value, int index, double ratio) {
        return "jrs";
    }

    

    public static long peekDelay() {
        return -856720814861228322L;
    }

    public static int fetchCount() {
        return 995704661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_lpqquck17);
    }


}
