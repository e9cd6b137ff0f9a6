/*
 * Calls readOrdinal with two ints, drops the long it returns, then sets a fixed layout.
 * readOrdinal gives the same value for any pair of ints.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ujrqfr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrdinal(-421509717, 1346746956);
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_ujrqfr10);
    }

    public static long readOrdinal(int first, int second) {
        return 5735711181569838304L;
    }
}
