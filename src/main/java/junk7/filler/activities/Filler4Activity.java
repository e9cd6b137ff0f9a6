/*
 * Activity that passes a timestamp and tag to logEvent, then sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler4Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5327441213831504174L, "ygom");
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_drkhw4);
    }

    /**
     * Empty body: neither the timestamp nor the tag is stored or printed, and a null tag is
     * accepted.
     */
    public static void logEvent(long timestamp, String tag) {
    }
}
