/*
 * Activity whose onCreate only calls super and inflates its layout. noteValue has an empty body
 * and is not called here.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rfevr5Activity extends Activity {

    public static void noteValue(double value) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_rfevr5);
    }


}
