/*
 * Calls readRadius and discards its result before setting a fixed layout. readRadius returns the
 * same double whatever count, flag or scale it is given.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jbgikrxpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(-476071787, false, 0.78692657F);
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_jbgikrxpn9);
    }

    public static double readRadius(int count, boolean enabled, float scale) {
        return 0.9762057212909022;
    }
}
