/*
 * Activity whose onCreate only calls super and inflates its layout. None of its four static
 * helpers are called here, and each returns a constant or does nothing.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Chydvvxpf1Activity extends Activity {

    /**
     * Returns the same int for any two strings, null included.
     */
    public static int matchIndex(String first, String second) {
        return -1581649753;
    }

    public static void logResult(String message, double value, boolean success, boolean retry) {
    }

    public static long nextToken() {
        return -844140014862320847L;
    }

    public static double scoreEntry(long id, boolean flag, String label) {
        return 0.9503226467013263;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_chydvvxpf1);
    }


}
