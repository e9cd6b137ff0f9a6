/*
 * Activity that derives a length from a fixed ratio and count via getLength, then sets its layout.
 * getLength and getChecksum each return one long literal and read none of their parameters.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nmckp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float ratio = 0.076904535F;
        final int count = -1105947613;
        // length comes out as -3919150848663509939L for these inputs and for any others.
        final long length = Nmckp11Activity.getLength(ratio, count);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_nmckp11);

    }

    /**
     * The three longs and name never reach the result, so the checksum does not change with the
     * data passed in.
     */
    public static long getChecksum(long first, long second, long third, java.lang.String name) {
        final long checksum = 7867266153245840749L;
        return checksum;
    }

    public static long getLength(float ratio, int count) {
        final long length = -3919150848663509939L;
        return length;
    }
}
