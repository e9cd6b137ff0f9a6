/*
 * Displays one layout on creation after calling computeScale and discarding the constant double it
 * returns. applyRange has an empty body.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yhewwwstn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(true);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_yhewwwstn19);
    }

    /**
     * status is ignored, so true and false give the same result.
     */
    public static double computeScale(boolean status) {
        return 0.006016821242161963;
    }

    public static void applyRange(double start, int factorInt, long finalBooleanValue) {
    }
}
