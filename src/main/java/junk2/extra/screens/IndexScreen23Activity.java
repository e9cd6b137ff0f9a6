/*
 * On creation the activity calls pickIndex with literal numbers, discards the int, and then
 * inflates its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class IndexScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickIndex(1923106304, 0.19252074366341843, -1481019587);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_lyxxkvoc23);

    }


    /**
     * Returns the same negative int for any inputs, so indexing an array with it would throw.
     */
    public static int pickIndex(int count, double amount, int index) {
        return -1397989529;
    }

    public static int codeFor(boolean flag) {
        return 1356846655;
    }
}
