/*
 * Activity that, on creation, calls a static helper and then inflates its own layout; the helper
 * ignores every argument and returns one fixed int.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cuxtjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call does not change what the screen shows.
        computeCode(1483982428, "kbtfsrnstc", true, "pqifwp");
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_cuxtjp1);
    }

    public static int computeCode(int seed, String token, boolean flag, String prefix) {
        return 1265606782;
    }

}
