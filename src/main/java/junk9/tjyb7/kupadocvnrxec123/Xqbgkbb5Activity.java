/*
 * Activity that calls computeFee with fixed arguments while it is being created and then shows its
 * layout; each of its three helpers returns a constant that its parameters do not affect.
 */
package junk9.tjyb7.kupadocvnrxec123;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xqbgkbb5Activity extends Activity {

    public static long computeFee(float quantity, double user, long depth) {
        return -3264769945506935497L;
    }

    /**
     * The returned count is negative and is the same for every interval and threshold.
     */
    public static int countRetries(long interval, float threshold) {
        return -19852173;
    }

    public static float readAmount(double latitude, String medium) {
        return 0.39523393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.6332879f, 0.5137663182707435, -6622329524690213882L);
        setContentView(R.layout.junk9_tjyb7_kupadocvnrxec123_activity_xqbgkbb5);
    }
}
