/*
 * Calls readStep and discards its int before setting a fixed layout. readStep and readAngle each
 * return a hard-coded number, and no argument, whether negative, zero or huge, changes what they
 * return.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wuxjrkhg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep(-518662002);
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_wuxjrkhg3);
    }

    public static int readStep(int count) {
        return -553272854;
    }

    public static long readAngle(double first, double second, float scale, double third) {
        return 7121213247880176800L;
    }
}
