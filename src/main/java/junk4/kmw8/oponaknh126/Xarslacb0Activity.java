/*
 * Activity that calls composeKey and then inflates its layout. composeKey and countRetries each
 * return a constant, so keys do not vary with index, scale or ratio.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xarslacb0Activity extends Activity {

    public static int countRetries(int limit) {
        return -1460431248;
    }

    public static String composeKey(int index, float scale, double ratio) {
        return "tuatob";
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(568113230, 0.96269447f, 0.8906795539103851);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_xarslacb0);
    }


}
