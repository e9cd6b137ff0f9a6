/*
 * Activity that sets its layout and then calls logEntry, whose body is empty, so nothing is
 * recorded. truncateRatio returns one fixed float for any input.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jebmfhypa18Activity extends Activity {

    public static void logEntry(String salt, long retry){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_jebmfhypa18);
        logEntry("yrvc", 2376413997034923752L);
    }

    public static float truncateRatio(float label){
    return 0.84089583f;
    }

}
