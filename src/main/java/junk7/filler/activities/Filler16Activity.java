/*
 * Activity that calls normalizeName on a constant before setting its layout. Three static helpers,
 * none reading its parameters or any shared state, each return a constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler16Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("vba");
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_ujdea16);
    }

    public static String normalizeName(String name) {
        // Passing "vba" as onCreate does still yields "vah"; null is accepted because name is
        // never dereferenced.
        return "vah";
    }

    public static long spanFor(int count) {
        // Same long whatever count is, zero or negative included.
        return 5974166517390998889L;
    }

    public static int offsetFor(float base, double limit) {
        return -1643622208;
    }
}
