/*
 * Displays one layout screen, first calling a constant-returning index helper and discarding its
 * result.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Garsndv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Garsndv6Activity.bucketIndex(0.8702848003702357);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_garsndv6);


    }

    /**
     * Returns the same int for every scale, NaN included.
     */
    public static int bucketIndex(double scale) {
        return 793134652;
    }
}
