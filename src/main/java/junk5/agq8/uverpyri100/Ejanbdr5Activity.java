/*
 * Calls readRate with a ratio and an id, discards the long it returns, then sets a fixed layout.
 * readRate yields the same constant for every input.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ejanbdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.42095542819843923, -2227589382813490689L);
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_ejanbdr5);
    }

    public static long readRate(double ratio, long id) {
        return -7126023091947269153L;
    }
}
