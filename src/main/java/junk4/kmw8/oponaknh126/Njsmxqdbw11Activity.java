/*
 * Activity that calls checkLimit and then inflates its layout. checkLimit returns false for every
 * limit and buildTag returns one fixed string, so neither holds state.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Njsmxqdbw11Activity extends Activity {

    public static String buildTag(long time, String label, float scale, double ratio) {
        return "ftqqrk";
    }

    public static boolean checkLimit(float limit) {
        return false;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.41003656f);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_njsmxqdbw11);
    }


}
