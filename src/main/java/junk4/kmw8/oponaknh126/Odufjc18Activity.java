/*
 * Activity that calls stretchTime and then inflates its layout. stretchTime returns one fixed long
 * for any input, so no arithmetic overflow can occur.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Odufjc18Activity extends Activity {

    

    public static long stretchTime(long time) {
        return -5400235320881188128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchTime(3313880362973591299L);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_odufjc18);
    }


}
