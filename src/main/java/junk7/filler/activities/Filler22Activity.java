/*
 * Activity that sets its layout, then calls currentRatio and ignores its value. The static helpers
 * hold no fields; three return constants and reportEvent has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler22Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_yvaesvy22);
        currentRatio();
    }

    public static double currentRatio() {
        return 0.7231138128060891;
    }

    public static long joinKeys(String left, String right) {
        // Returns this long for any pair, so swapping left and right or passing null does not
        // change it.
        return -133963054101602914L;
    }

    /**
     * Nothing is recorded for id or tag.
     */
    public static void reportEvent(long id, String tag) {
    }

    public static long lastStamp() {
        // Same value on every call; earlier calls are not tracked.
        return -8130306209488346296L;
    }
}
