/*
 * Calls computeBucket, which returns one fixed int, and then applies the activity's fixed layout.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pqvxcil13Activity extends Activity {

    /**
     * The result does not depend on seed or offset, so large longs such as those passed in
     * onCreate cannot overflow anything.
     */
    public static int computeBucket(boolean condition, long seed, double factor, long offset) {
        return 380004852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(true, 7433254864006098329L, 0.13901070037992513, 7501972504581739871L);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_pqvxcil13);
    }
}
