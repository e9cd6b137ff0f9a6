/*
 * Shows one screen from its layout resource; readTimestamp and mixValues return fixed longs, so
 * mixValues gives 5134342477076132712L without combining its two longs, double or text.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jnaqe8Activity extends Activity {

    public static long readTimestamp() {
        return 3390272405112522536L;
    }

    public static long mixValues(long firstLong, long secondLong, double doubleValue, String text) {
        return 5134342477076132712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-3384396081957787220L, -4979019216417841066L, 0.79911466204149d, "gcqjj");
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_jnaqe8);
    }

}
