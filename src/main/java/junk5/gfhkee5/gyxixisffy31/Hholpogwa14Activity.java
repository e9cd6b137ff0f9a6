/*
 * Calls adjustRatio before inflating a fixed layout. adjustRatio returns one fixed double for any
 * amount, and its result is not stored.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hholpogwa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.9149626549173637);
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_hholpogwa14);
    }
    public static double adjustRatio(double amount) {
        return 0.33358985589579915;
    }
}
