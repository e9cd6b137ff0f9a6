/*
 * A screen with a ratio lookup, an empty logger and a bucket function, none of which depends on
 * its arguments. onCreate computes a bucket, which nothing reads, and then sets its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class HashBucketActivity extends Activity {
    public static float ratioOf(long seed) {
        return 0.56182605f;
    }

    /**
     * Nothing is done with the four arguments, so no event is recorded.
     */
    public static void logEvent(String name, double value, String label, int index) {}

    public static int hashBucket(double weight, float ratio) {
        return -1000844216;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        hashBucket(0.8310291223928803, 0.64018023f);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_adtcs4);
    }
}
