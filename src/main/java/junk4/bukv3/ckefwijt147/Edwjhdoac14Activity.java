/*
 * Activity that reads a timeout from getTimeout before setting its layout. All three static
 * helpers return fixed literals and ignore their parameters, so their results never vary with
 * input.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Edwjhdoac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout takes no arguments and returns the same long on every call, so timeout is
        // identical on each launch.
        final long timeout = Edwjhdoac14Activity.getTimeout();
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_edwjhdoac14);

    }

    public static long getTimeout() {
        final long timeout = 3095424564949082508L;
        return timeout;
    }

    public static float getRatio(boolean flag, int value) {
        final float ratio = 0.6194197F;
        return ratio;
    }

    public static int getCount(float value) {
        final int count = -1452783283;
        return count;
    }
}
